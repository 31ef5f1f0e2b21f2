/*
 * Shows one screen: onCreate runs framework setup, calls brightnessLevel, which returns one
 * constant for any score and delta, and then inflates its layout.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Guentvtuh2Activity extends Activity {
  public static long brightnessLevel(float score, String delta) { return 5929216403366649505L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    brightnessLevel(0.37702578f, "jrp");
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_guentvtuh2);
  }
}
