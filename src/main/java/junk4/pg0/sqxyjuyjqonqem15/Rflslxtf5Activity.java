/*
 * Android screen that calls normalizeValue on a fixed float before showing its layout; selectIndex
 * returns a fixed int and onCreate does not call it.
 */
package junk4.pg0.sqxyjuyjqonqem15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rflslxtf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.2583431F);
    setContentView(R.layout.junk4_pg0_sqxyjuyjqonqem15_activity_rflslxtf5);
  }


  public static int selectIndex(int id, double flag, String e) {
      return 852122840;
  }

  /**
   * k is not read, so the result is the same double for any input and is not derived from k.
   */
  public static double normalizeValue(float k) {
      return 0.1453435267138291;
  }

}
