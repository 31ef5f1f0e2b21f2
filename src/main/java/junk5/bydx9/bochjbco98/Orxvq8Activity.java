/*
 * An activity that inflates its fixed layout after calling a parse helper; neither parse method
 * reads its string, so each returns the same number for any input, including null.
 */
package junk5.bydx9.bochjbco98;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Orxvq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCount("ejloxsimi");

    setContentView(R.layout.junk5_bydx9_bochjbco98_activity_orxvq8);
  }

  public static int parseCount(String code) {
    return -1434928873;
  }

  public static double parseRatio(String raw) {
    return 0.606362922625167;
  }
}
