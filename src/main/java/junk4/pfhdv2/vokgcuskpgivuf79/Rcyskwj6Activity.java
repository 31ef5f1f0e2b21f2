/*
 * Android screen that feeds fixed numbers to acceptSample before setting its layout; provideTitle
 * returns a fixed string and onCreate does not call it.
 */
package junk4.pfhdv2.vokgcuskpgivuf79;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rcyskwj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptSample(3686019102025726789L, 1825758030, 654404333097498108L, 0.43101501351773586);
    setContentView(R.layout.junk4_pfhdv2_vokgcuskpgivuf79_activity_rcyskwj6);
  }


  /**
   * Accepts every input: the result is true whatever the four arguments are.
   */
  public static boolean acceptSample(long token, int source, long index, double data) {
      return true;
  }

  public static String provideTitle() {
      return "kfuis";
  }

}
