/*
 * Adapts the CameraX ImageAnalysis.Analyzer callback by passing every analyzed frame, with the
 * session given at construction, to the static CaptureSession.onImage.
 */
package app.camera;

import android.util.Size;

import androidx.camera.core.ImageProxy;

import compat.SizeProvider;

/// Forwards each image to the owning capture session.
public final class CameraCallbackForwarder
  implements androidx.camera.core.ImageAnalysis.Analyzer {
  public final CaptureSession owner;

  public CameraCallbackForwarder(CaptureSession owner_) {
    owner = owner_;
  }

  @Override
  public final void analyze(ImageProxy image) {
    CaptureSession.onImage(owner, image);
  }

  @Override
  public Size getDefaultTargetResolution() {
    // The resolution comes from SizeProvider.defaultSize, given this forwarder.
    return SizeProvider.defaultSize(this);
  }
}
