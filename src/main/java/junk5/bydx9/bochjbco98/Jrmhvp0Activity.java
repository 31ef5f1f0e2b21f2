/*
 * An activity that inflates one fixed layout after calling a static scoring helper whose float
 * result is the same for any flag and total.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jrmhvp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(true, 0.5724365493665481);

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_jrmhvp0);
  }

  public static float scoreValue(boolean flag, double total) {
    return 0.77393985f;
  }
}
