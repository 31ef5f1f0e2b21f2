/*
 * An activity that calls a stamp-shifting helper before inflating its fixed layout; both helpers
 * return constants, so isOrdered reports true for any steps and seed.
 */
package junk5.eove2.yktaskuoxgfsk99;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aohouwx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftStamp(-2172366718919013888L);

    setContentView(R.layout.junk5_eove2_yktaskuoxgfsk99_activity_aohouwx5);
  }

  public static long shiftStamp(long seed) {
    return 3247062882295446750L;
  }

  public static boolean isOrdered(long steps, long seed) {
    return true;
  }
}
