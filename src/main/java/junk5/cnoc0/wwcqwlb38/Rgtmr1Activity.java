/*
 * An activity that computes a static offset and then inflates its fixed layout; the offset is a
 * constant and is not stored.
 */
package junk5.cnoc0.wwcqwlb38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rgtmr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset();

    setContentView(R.layout.junk5_cnoc0_wwcqwlb38_activity_rgtmr1);
  }

  public static long readDelay() {
    return -3912132621857768321L;
  }

  public static String selectLabel(float gap, String key, float bias) {
    return "uwe";
  }

  public static int computeOffset() {
    return -691671754;
  }

  /**
   * Has an empty body, so the pair and its values are not kept anywhere.
   */
  public static void recordPair(String left, double scale, String right, double total) {
  }
}
