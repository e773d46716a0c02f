/*
 * Checked exception holding no state; only its type tells callers anything.
 */
package app.camera;

public final class CaptureException extends Exception {}
