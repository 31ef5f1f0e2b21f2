/*
 * Android screen that calls shouldRetry with fixed arguments before showing its layout; warmUp is
 * empty and onCreate does not call it.
 */
package junk4.pg0.sqxyjuyjqonqem15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ldnek3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.7823032211493937, false, false);
    setContentView(R.layout.junk4_pg0_sqxyjuyjqonqem15_activity_ldnek3);
  }


  public static void warmUp() {
  }

  /**
   * Returns true for any i, n and value.
   */
  public static boolean shouldRetry(double i, boolean n, boolean value) {
      return true;
  }

}
