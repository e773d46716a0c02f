package app.camera;

import static org.junit.Assert.assertEquals;

import android.util.Size;
import androidx.camera.core.o_2;
import java.util.Arrays;
import org.junit.Test;

public class CameraCallbackForwarderTest {
  @Test
  public void forwardsImagesInOrderAndGivesDefaultSize() {
    CaptureSession session = new CaptureSession();
    CameraCallbackForwarder forwarder = new CameraCallbackForwarder(session);
    o_2 first = new o_2(), second = new o_2();
    forwarder.a(first);
    forwarder.a(second);
    assertEquals(Arrays.asList(first, second), session.images);
    assertEquals(new Size(640, 480), forwarder.b());
  }
}
