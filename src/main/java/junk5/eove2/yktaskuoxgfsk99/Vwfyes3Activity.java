/*
 * An activity that counts rounds through a static helper and then inflates its fixed layout; each
 * helper returns a literal and reads neither its arguments nor any field.
 */
package junk5.eove2.yktaskuoxgfsk99;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vwfyes3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRounds(0.9548153423536092, false, -2245604305690798005L);

    setContentView(R.layout.junk5_eove2_yktaskuoxgfsk99_activity_vwfyes3);
  }

  public static int countRounds(double base, boolean status, long seed) {
    return -986487847;
  }

  /**
   * Key and value are not read, so null strings give the same result as any others.
   */
  public static double scoreText(String key, double step, float gap, String value) {
    return 0.004808698217462104;
  }

  public static String describeRound(double sum, String code) {
    return "idlpydpi";
  }

  public static boolean isValid(long seed, String tag, float offset, boolean state) {
    return true;
  }

  public static double measureDelta(boolean enabled, float scale, float limit, double bias) {
    return 0.9606231300596384;
  }
}
