/*
 * Gathers camera frames into a public list; the static onImage appends to whichever session it is
 * passed, in call order.
 */
package app.camera;

import androidx.camera.core.ImageProxy;
import java.util.ArrayList;
import java.util.List;

/// Keeps, in order, each image handed to it.
public final class CaptureSession {
  public final List<ImageProxy> images = new ArrayList<>();

  public static void onImage(CaptureSession session, ImageProxy image) {
    session.images.add(image);
  }
}
