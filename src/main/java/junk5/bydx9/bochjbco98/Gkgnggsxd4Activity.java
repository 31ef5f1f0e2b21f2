/*
 * An activity that sets one fixed layout after calling a static helper whose long result does not
 * depend on its seed argument.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gkgnggsxd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(-4946691143390471201L);

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_gkgnggsxd4);
  }

  public static long deriveToken(long seed) {
    return -2618005951190358733L;
  }
}
