/*
 * An activity that merges text through a static helper and then inflates its fixed layout.
 */
package junk5.cnoc0.wwcqwlb38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wyswyiui4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeText("vfpajppr", true, false, "ivof");

    setContentView(R.layout.junk5_cnoc0_wwcqwlb38_activity_wyswyiui4);
  }

  public static float readWeight() {
    return 0.7098647f;
  }

  public static String makeCaption(boolean toggle, long limit, int step) {
    return "ididobg";
  }

  /**
   * Has an empty body; text and delta are not logged or stored.
   */
  public static void logNote(String text, float delta) {
  }

  /**
   * Returns the same string for any combination of inputs.
   */
  public static String mergeText(String left, boolean active, boolean flagged, String key) {
    return "chme";
  }
}
