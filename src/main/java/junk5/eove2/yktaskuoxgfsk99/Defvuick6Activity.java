/*
 * An activity that inflates its fixed layout and only afterwards calls a span helper; since that
 * helper returns a constant and touches no view, the order does not affect the screen.
 */
package junk5.eove2.yktaskuoxgfsk99;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Defvuick6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_eove2_yktaskuoxgfsk99_activity_defvuick6);
    measureSpan(-8685086416670779174L, -1749765376);
  }

  public static double measureSpan(long seed, int start) {
    return 0.11049395238980897;
  }

  public static int readCount(double load, float rate, int sources) {
    return 1179930000;
  }

  public static float scaleGain(float base, int step) {
    return 0.21598196f;
  }

  /**
   * The result does not depend on index, value or tag.
   */
  public static double labelEntry(int index, String value, String tag) {
    return 0.4756721086195633;
  }
}
