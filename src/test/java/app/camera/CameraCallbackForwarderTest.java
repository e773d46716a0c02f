/*
 * Checks that a forwarder built on a session appends each analyzed image to it in call order and
 * reports a 640 by 480 default resolution.
 */
package app.camera;

import static org.junit.Assert.assertEquals;

import android.util.Size;
import androidx.camera.core.ImageProxy;
import java.util.Arrays;
import org.junit.Test;

public class CameraCallbackForwarderTest {
  @Test
  public void forwardsImagesInOrderAndGivesDefaultSize() {
    CaptureSession session = new CaptureSession();
    CameraCallbackForwarder forwarder = new CameraCallbackForwarder(session);
    ImageProxy first = new ImageProxy(), second = new ImageProxy();
    forwarder.analyze(first);
    forwarder.analyze(second);
    // List equality compares element by element, so this checks both order and count.
    assertEquals(Arrays.asList(first, second), session.images);
    assertEquals(new Size(640, 480), forwarder.getDefaultTargetResolution());
  }
}
