/*
 * An activity that inflates its fixed layout and then calls a static naming helper; the helpers
 * draw every result from literals, so none of them depends on prior calls.
 */
package junk5.eove2.yktaskuoxgfsk99;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Flivrdfq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_eove2_yktaskuoxgfsk99_activity_flivrdfq1);
    nameCode(1975444284);
  }

  public static int countHits(boolean strict, boolean active, double total, long limit) {
    return 1055359965;
  }

  public static long readSeed() {
    return 3853375199612489553L;
  }

  /**
   * The offset argument does not change the returned string.
   */
  public static String nameCode(int offset) {
    return "hpv";
  }

  public static float scoreSample(String mode, long base, double total, long seed) {
    return 0.106558084f;
  }
}
