/*
 * Shows one screen: onCreate runs framework setup, calls menuItemCount, which always returns the
 * same count, and then inflates its layout.
 */
package junk3.jee8.wbfoeoojbaeqs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vevaulo1Activity extends Activity {
  public static int menuItemCount() { return 812022809; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    menuItemCount();
    setContentView(R.layout.junk3_jee8_wbfoeoojbaeqs35_activity_vevaulo1);
  }
}
