/*
 * Android screen that calls recordMetric with fixed values and then shows its layout; all three
 * static methods have empty bodies, so they keep no state between calls.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rkbgbejt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordMetric(0.6541531305240096, "jubvotnbol", 0.3919948123261253);
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_rkbgbejt9);
  }


  /**
   * Nothing is stored, and weight, field and options are not read.
   */
  public static void recordMetric(double weight, String field, double options) {
  }

  public static void storeSample(long i, double flag, boolean label) {
  }

  public static void applyOffset(float count) {
  }

}
