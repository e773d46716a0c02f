// Stand-in for the camera library's analyzer.
package androidx.camera.core;

import android.util.Size;

public class ImageAnalysis {
  public interface Analyzer {
    void analyze(ImageProxy image);

    /**
     * Abstract here; in CameraX it is a default method returning null.
     */
    Size getDefaultTargetResolution();
  }
}
