/*
 * Shows one screen: onCreate runs framework setup, calls isSyncPending, then inflates its layout.
 * isSyncPending is false and syncLabel returns one fixed string for every argument.
 */
package junk3.nddo9.fynwps109;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nlmxnf15Activity extends Activity {
  public static boolean isSyncPending(String temperature, int altitude) { return false; }
  public static String syncLabel(double path, boolean quality) { return "pwf"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSyncPending("ewieiijjn", -896553819);
    setContentView(R.layout.junk3_nddo9_fynwps109_activity_nlmxnf15);
  }
}
