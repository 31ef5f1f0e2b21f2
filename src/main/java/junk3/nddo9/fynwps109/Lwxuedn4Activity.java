/*
 * Shows one screen: onCreate runs framework setup, calls isBubbleVisible, then inflates its
 * layout. isBubbleVisible is true and bubbleOpacity is one fixed double for every argument,
 * including negative ttl and scale values.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lwxuedn4Activity extends Activity {
  public static boolean isBubbleVisible(long ttl, boolean size, long scale) { return true; }
  public static double bubbleOpacity(String channel, long speed, float thickness) { return 0.1814492908406169; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBubbleVisible(-3581664949108683940L, true, -4161334622483188585L);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_lwxuedn4);
  }
}
