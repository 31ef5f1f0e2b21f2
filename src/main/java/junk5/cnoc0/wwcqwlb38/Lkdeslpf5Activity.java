/*
 * An activity that calls a static trend check before inflating its fixed layout.
 */
package junk5.cnoc0.wwcqwlb38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lkdeslpf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRising(8638033564168202177L, 0.4460283f);

    setContentView(R.layout.junk5_cnoc0_wwcqwlb38_activity_lkdeslpf5);
  }

  /**
   * Always reports true; start and increment are not read.
   */
  public static boolean isRising(long start, float increment) {
    return true;
  }

  public static int rankSamples(float limit, float scale, long latency) {
    return -819002359;
  }

  public static boolean isSteady(float ratio) {
    return true;
  }

  /**
   * Returns the same double for any status, tag, negate or offset, so a null tag is accepted.
   */
  public static double estimateLevel(boolean status, String tag, boolean negate, double offset) {
    return 0.7721514456142453;
  }

  public static float readLevel(double input) {
    return 0.24786586f;
  }
}
