/*
 * An activity that calls a static text provider and then inflates its fixed layout; every helper
 * here takes its result from a literal, not from arguments or state.
 */
package junk5.cnoc0.wwcqwlb38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Imlyjsp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideText();

    setContentView(R.layout.junk5_cnoc0_wwcqwlb38_activity_imlyjsp3);
  }

  public static int peekCount() {
    return -331901068;
  }

  public static int pickNumber(boolean limit, double seed, long delta, String meth) {
    return 194068317;
  }

  public static String provideText() {
    return "kvfgskfvx";
  }
}
