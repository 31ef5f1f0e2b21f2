/*
 * Shows one screen: onCreate runs framework setup, calls filterLabel, then inflates its layout.
 * The three filter helpers read no state, and each returns one constant, whatever flag is passed.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ksqtna18Activity extends Activity {
  public static long defaultFilterId() { return 39174578217212519L; }
  public static long filterSeed(boolean frequency) { return -6014254092916837179L; }
  public static String filterLabel(boolean volume) { return "ojullg"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    filterLabel(false);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_ksqtna18);
  }
}
