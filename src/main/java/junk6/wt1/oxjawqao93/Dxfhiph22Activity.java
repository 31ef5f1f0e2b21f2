/*
 * Activity that passes a fixed string to a static method with an empty body, then shows its
 * layout.
 */
package junk6.wt1.oxjawqao93;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dxfhiph22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("nwvvqtp");
    setContentView(R.layout.junk6_wt1_oxjawqao93_activity_dxfhiph22);
  }
  
  public static void logMessage(final String key) {
  }
}
