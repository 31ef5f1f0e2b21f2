/*
 * Sets the layout first, then calls a flag helper whose result does not depend on its input.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nabxckrsf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_nabxckrsf9);
    describeFlag(true, 28245344);
  }

  /**
   * Returns one fixed string for true or false and any score.
   */
  public static String describeFlag(boolean flag, int score) {
    return "hnom";
  }
}
