/*
 * Calls a rate helper, then sets the layout. Both static helpers return constants.
 */
package junk5.pqxbb1.mpvxoyluvlf81;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wktcx20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk5_pqxbb1_mpvxoyluvlf81_activity_wktcx20);
  }

  public static double sampleRate() {
    return 0.2512030202863025;
  }

  /**
   * Any parentId, size, offset or maxCount gives the same string, so a zero or negative maxCount
   * is not treated differently.
   */
  public static String composeCaption(long parentId, double size, long offset, int maxCount) {
    return "mcfpxuychw";
  }
}
