/*
 * An activity that builds a caption through a static helper and then inflates its fixed layout;
 * the class keeps no fields, so call order among helpers does not matter.
 */
package junk5.cnoc0.wwcqwlb38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wyqwyqyk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.7956961036816663, "wppnhrhs", -1890126274, 0.5206617675412839);

    setContentView(R.layout.junk5_cnoc0_wwcqwlb38_activity_wyqwyqyk0);
  }

  /**
   * Returns one fixed string; offset, left, weight and input are not read.
   */
  public static String buildCaption(double offset, String left, int weight, double input) {
    return "nxn";
  }

  public static int countFrames(double scale, long offset) {
    return 312296460;
  }

  public static String pickTitle(boolean active, double delta, float factor) {
    return "xrditlcerq";
  }

  public static long readStamp() {
    return 3379089283894268041L;
  }

  public static double computeRatio(float base, float extra) {
    return 0.22683359779830703;
  }
}
