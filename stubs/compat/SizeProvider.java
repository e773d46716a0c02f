// Stand-in for the analyzer's default size, the camera's 640x480.
package compat;

import android.util.Size;

public final class SizeProvider {
  public static Size defaultSize(Object analyzer) {
    return new Size(640, 480);
  }
}
