/*
 * An activity whose onCreate only calls super and inflates one fixed layout.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ifpvgtya6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_ifpvgtya6);
  }

  /**
   * Returns the same double for every scale and weight.
   */
  public static double measureRatio(float scale, double weight) {
    return 0.7707299070594104;
  }
}
