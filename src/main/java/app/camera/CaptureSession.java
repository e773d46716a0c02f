package app.camera;

import androidx.camera.core.o_2;
import java.util.ArrayList;
import java.util.List;

/// Keeps, in order, each image handed to it.
public final class CaptureSession {
  public final List<o_2> images = new ArrayList<>();

  public static void onImage(CaptureSession session, o_2 image) {
    session.images.add(image);
  }
}
