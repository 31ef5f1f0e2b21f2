/*
 * Shows one screen by running framework setup, calling computeChecksum with fixed arguments, then
 * inflating its layout. None of the static helpers reads its parameters or any shared state, and
 * each gives the same constant every time.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xyfto9Activity extends Activity {
  public static String buildTag(boolean label, boolean amount, String level, float color) { return "flbbyeq"; }
  public static int computeChecksum(String velocity, long flags) { return -1057141854; }
  public static float measureSpacing(float scale) { return 0.44140762f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum("bqr", 841051798784120043L);
    setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_xyfto9);
  }
}
