/*
 * Android screen that sets its layout in onCreate and offers one static helper that returns a
 * fixed string.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Otadkj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_otadkj2);
  }


  /**
   * None of the three numeric arguments affects the returned text.
   */
  public static String formatRange(double weight, double options, float sample) {
      return "cgsxlgrkd";
  }

}
