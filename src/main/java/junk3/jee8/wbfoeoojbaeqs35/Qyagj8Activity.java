/*
 * Shows one screen: onCreate runs framework setup, calls cartDiscount, then inflates the layout.
 * The four cart helpers read no stored state, and each returns one constant, so cartWeight gives
 * the same double for any quantity and unit price.
 */
package junk3.jee8.wbfoeoojbaeqs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qyagj8Activity extends Activity {
  public static double cartWeight(int quantity, int unitPrice) { return 0.9098670708476138; }
  public static float cartDiscount(boolean elevation) { return 0.18110234f; }
  public static float shippingFee(float cadence, long pressure) { return 0.63617074f; }
  public static String cartLabel(long velocity, float level) { return "ygd"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cartDiscount(false);
    setContentView(R.layout.junk3_jee8_wbfoeoojbaeqs35_activity_qyagj8);
  }
}
