/*
 * Shows one screen whose onCreate only runs framework setup and inflates its layout. isEligible is
 * true for any altitude, and logTiming has an empty body.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yqxpodbnb16Activity extends Activity {
  public static boolean isEligible(int altitude) { return true; }
  public static void logTiming(double level) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_yqxpodbnb16);
  }
}
