// Stand-in for the camera library's analyzer.
package androidx.camera.core;

import android.util.Size;

public class f_2 {
  public interface a_2 {
    void a(ImageProxy image);

    Size b();
  }
}
