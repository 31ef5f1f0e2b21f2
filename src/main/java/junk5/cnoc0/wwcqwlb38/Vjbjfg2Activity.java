/*
 * An activity that inflates its fixed layout after calling a weight helper that returns the same
 * double whether or not locked is set.
 */
package junk5.cnoc0.wwcqwlb38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vjbjfg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight(0.10415101f, false);

    setContentView(R.layout.junk5_cnoc0_wwcqwlb38_activity_vjbjfg2);
  }

  public static double scaleWeight(float delta, boolean locked) {
    return 0.07126701645385936;
  }
}
