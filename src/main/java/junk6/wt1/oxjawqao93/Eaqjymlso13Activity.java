/*
 * Activity that shows its layout first and only then calls a static helper, discarding its result;
 * every helper returns a fixed value regardless of its arguments.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eaqjymlso13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_eaqjymlso13);
    // Called after setContentView, unlike most of the other activities here, and its string result
    // is dropped.
    describeMode(true,false,-915279248);
  }
  
  public static float scaleAmount(final float scale, final boolean enabled) {
    return 0.34804106f;
  }
  
  public static String describeMode(final boolean enabled, final boolean enabled2,
      final int count) {
    return "qnoiwbxe";
  }
  
  public static int sumWeights(final int seed, final double base,
      final long seed2, final float ratio) {
    return 1257310261;
  }
}
