// Stand-in for the camera library's image.
package androidx.camera.core;

/**
 * Empty class here, unlike CameraX, where ImageProxy is an interface.
 */
public class ImageProxy {}
