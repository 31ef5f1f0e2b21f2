/*
 * Shows one screen: onCreate runs framework setup, calls isDarkModeOn, which always returns true,
 * and then inflates its layout.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mhjovgka1Activity extends Activity {
  public static boolean isDarkModeOn() { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDarkModeOn();
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_mhjovgka1);
  }
}
