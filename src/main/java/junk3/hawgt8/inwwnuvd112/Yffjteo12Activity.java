/*
 * Shows one screen: after framework setup, onCreate calls countMatches and then sets its layout.
 * countMatches returns the same negative constant for every input, and applyFilter has an empty
 * body.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yffjteo12Activity extends Activity {
  public static int countMatches(String sample, boolean payload, boolean intensity) { return -182961265; }
  public static void applyFilter(boolean flags, long power, int velocity, float cadence) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches("lvly", false, true);
    setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_yffjteo12);
  }
}
