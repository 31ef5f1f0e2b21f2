/*
 * Activity that calls a static code method with fixed values, drops the int result, then sets its
 * layout.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mkebbvvk20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.6141106096256443,247415236,703945118,6496239602676486408L);
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_mkebbvvk20);
  }
  
  /**
   * None of the four parameters is read, and the result is constant.
   */
  public static int computeCode(final double base, final int count,
      final int count2, final long seed) {
    return -341562247;
  }
}
