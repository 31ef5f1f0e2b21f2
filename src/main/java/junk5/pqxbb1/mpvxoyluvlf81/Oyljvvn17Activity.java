/*
 * Calls a static helper and then sets the layout on creation.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oyljvvn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundCount(0.8691785478204099);
    setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_oyljvvn17);
  }

  /**
   * Any value, including NaN or infinity, gives the same negative int.
   */
  public static int roundCount(double value) {
    return -1869746021;
  }
}
