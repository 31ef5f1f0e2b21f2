/*
 * An activity that calls a static mixing helper before inflating its fixed layout.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wpope2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(4950990450274120289L, -5172685660033760753L, 225473255159717014L);

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_wpope2);
  }

  /**
   * Returns one fixed long; seed, delta and bias are not read, so no overflow or sign case arises.
   */
  public static long mixValues(long seed, long delta, long bias) {
    return -3358284998780783240L;
  }

  public static int pickIndex() {
    return -1945168722;
  }
}
