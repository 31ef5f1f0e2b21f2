/*
 * Shows one screen: onCreate runs framework setup, calls elapsedMillis, then inflates its layout.
 * elapsedMillis and parseSeconds each return a single constant for any input.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dtflaljr8Activity extends Activity {
  public static long elapsedMillis(double input) { return 4008055610531947355L; }
  public static double parseSeconds(String payload) { return 0.4370085868146585; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedMillis(0.02220606053932539);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_dtflaljr8);
  }
}
