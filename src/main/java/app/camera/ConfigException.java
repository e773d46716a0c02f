/*
 * Checked exception built only through the implicit no-argument constructor.
 */
package app.camera;

public final class ConfigException extends Exception {}
