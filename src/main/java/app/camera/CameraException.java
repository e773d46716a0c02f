/*
 * Checked exception with only the default constructor, so no message or cause.
 */
package app.camera;

public final class CameraException extends Exception {}
