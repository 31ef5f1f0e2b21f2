/*
 * An activity that calls an empty static offset helper and then inflates its fixed layout; the
 * readiness check always returns false.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ogpgbj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(-1401694026, 0.85197103f);

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_ogpgbj3);
  }

  public static void applyOffset(int offset, float scale) {
  }

  public static boolean isReady() {
    return false;
  }
}
