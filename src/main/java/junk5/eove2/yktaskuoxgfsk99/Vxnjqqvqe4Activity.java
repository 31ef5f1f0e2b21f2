/*
 * An activity that calls a flag-describing helper and then inflates its fixed layout; the helper
 * returns the same string for true and false.
 */
package junk5.eove2.yktaskuoxgfsk99;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vxnjqqvqe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeFlag(false);

    setContentView(R.layout.junk5_eove2_yktaskuoxgfsk99_activity_vxnjqqvqe4);
  }

  public static String describeFlag(boolean flag) {
    return "akmhowoi";
  }

  public static void runNoop() {
  }
}
