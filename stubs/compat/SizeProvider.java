// Stand-in for the analyzer's default size.
package compat;

import android.util.Size;

public final class SizeProvider {
  public static Size defaultSize(Object analyzer) {
    return new Size(640, 480);
  }
}
