/*
 * Shows one screen: onCreate runs framework setup, calls encodeTimestamp, then inflates its
 * layout. The four static helpers share no state, and each returns a single fixed number whatever
 * it receives.
 */
package junk3.jee8.wbfoeoojbaeqs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Duspmuecl0Activity extends Activity {
  public static float scaleFactor(long oxygen, boolean force) { return 0.66371244f; }
  public static int priorityLevel(boolean elevation) { return 2044323814; }
  public static int sumWeights(double score, double duration, long timestamp, boolean trend) { return -408458588; }
  public static long encodeTimestamp(long value, String durationMs, double power, long altitude) { return 5344610809217382804L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so no views exist yet; it yields the same long for any
    // arguments.
    encodeTimestamp(3801226032434930228L, "migkjkbejo", 0.24342752955657587, -4385154628618844514L);
    setContentView(R.layout.junk3_jee8_wbfoeoojbaeqs35_activity_duspmuecl0);
  }
}
