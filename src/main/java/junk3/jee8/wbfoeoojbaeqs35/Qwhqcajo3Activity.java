/*
 * Shows one screen whose onCreate only runs framework setup and inflates its layout.
 * addWishlistItem has an empty body, and wishlistId and itemPriceWeight return fixed values for
 * any input.
 */
package junk3.jee8.wbfoeoojbaeqs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qwhqcajo3Activity extends Activity {
  public static void addWishlistItem(int quantity) { }
  public static long wishlistId(double cadence, boolean title) { return 1103544946679509111L; }
  public static float itemPriceWeight(String itemName) { return 0.2537495f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jee8_wbfoeoojbaeqs35_activity_qwhqcajo3);
  }
}
