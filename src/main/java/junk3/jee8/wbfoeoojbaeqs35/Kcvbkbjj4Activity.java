/*
 * Shows one screen: onCreate sets up the framework, inflates its layout, then calls shippingIndex.
 * The four static helpers share no state, and each answers with one fixed value. For example,
 * shippingIndex gives 358792574 for any count, altitude or fuel, including the values passed
 * below.
 */
package junk3.jee8.wbfoeoojbaeqs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kcvbkbjj4Activity extends Activity {
  public static int pickCarrierCode(String zone, float x, long y, int z) { return -366879118; }
  public static int estimateDays(String zone, float power, int frequency) { return -1999729543; }
  public static int shippingIndex(double count, long altitude, double fuel) { return 358792574; }
  public static double baseShippingCost(boolean cadence) { return 0.7774301016992003; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jee8_wbfoeoojbaeqs35_activity_kcvbkbjj4);
    shippingIndex(0.7227937269383988, 3568214115075845886L, 0.8237476512500471);
  }
}
