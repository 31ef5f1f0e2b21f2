/*
 * An activity that runs a window check and then inflates its fixed layout; both checks ignore
 * their arguments and always return true.
 */
package junk5.eove2.yktaskuoxgfsk99;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpeopkxkx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkWindow(-1128790170, true, 0.1533183788798127, 0.97753096f);

    setContentView(R.layout.junk5_eove2_yktaskuoxgfsk99_activity_dpeopkxkx0);
  }

  public static boolean isAccepted(float scale, double weight, float delta, String tag) {
    return true;
  }

  /**
   * Any limit, flag, score or ratio gives true.
   */
  public static boolean checkWindow(int limit, boolean active, double score, float ratio) {
    return true;
  }
}
