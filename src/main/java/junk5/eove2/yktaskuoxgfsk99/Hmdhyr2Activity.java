/*
 * An activity that reads a static tag and then inflates its fixed layout; the class holds no
 * fields, so resetState has nothing to clear and its body is empty.
 */
package junk5.eove2.yktaskuoxgfsk99;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hmdhyr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTag();

    setContentView(R.layout.junk5_eove2_yktaskuoxgfsk99_activity_hmdhyr2);
  }

  public static float readRatio() {
    return 0.37216723f;
  }

  public static String readTag() {
    return "frsrtj";
  }

  public static void resetState() {
  }

  public static int countTicks(long max, long total, long limit, double flag) {
    return -1902064018;
  }
}
