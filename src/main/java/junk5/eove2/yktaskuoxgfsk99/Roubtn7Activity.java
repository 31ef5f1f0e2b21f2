/*
 * An activity that calls a static span helper with two long values and then inflates its fixed
 * layout; the helper returns the same double for any pair.
 */
package junk5.eove2.yktaskuoxgfsk99;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Roubtn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(-6628561631215014961L, -3472557136388651883L);

    setContentView(R.layout.junk5_eove2_yktaskuoxgfsk99_activity_roubtn7);
  }

  public static double computeSpan(long value, long bias) {
    return 0.14014841662476796;
  }
}
