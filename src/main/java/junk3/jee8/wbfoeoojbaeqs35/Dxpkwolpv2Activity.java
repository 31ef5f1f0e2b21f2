/*
 * Shows one screen: onCreate does framework setup, calls taxRate, then inflates its layout.
 * taxRate and resolveDueDate each return one constant for any input, and clearTaxCache has an
 * empty body.
 */
package junk3.jee8.wbfoeoojbaeqs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dxpkwolpv2Activity extends Activity {
  public static float taxRate() { return 0.9655411f; }
  public static void clearTaxCache() { }
  public static long resolveDueDate(int quantity, String propertyValue, String currency) { return 3487488814540040510L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    taxRate();
    setContentView(R.layout.junk3_jee8_wbfoeoojbaeqs35_activity_dxpkwolpv2);
  }
}
