/*
 * Activity that calls an empty static method on creation and then sets its layout.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Koshiwdko2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runNoopTask();
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_koshiwdko2);
  }
  
  /**
   * Empty body, so calling it has no side effects.
   */
  public static void runNoopTask() {
  }
}
