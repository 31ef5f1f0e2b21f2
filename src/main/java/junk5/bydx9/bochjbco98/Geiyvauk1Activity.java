/*
 * Displays one fixed layout as an Android activity; onCreate first runs a static helper that
 * ignores its arguments and returns a constant, then sets the content view.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Geiyvauk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureLayout(0.22495532f, 0.31723672f);

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_geiyvauk1);
  }

  public static int configureLayout(float sizeMultiplier, float paddingFactor) {
    return -1680234465;
  }

  public static int computeCode(double total, int count, boolean active) {
    return 1560103794;
  }
}
