/*
 * Checked exception that adds no fields, constructors or methods to Exception.
 */
package app.camera;

public final class ProcessingException extends Exception {}
