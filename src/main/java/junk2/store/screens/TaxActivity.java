/*
 * Screen that reads a static tax rate before inflating its layout; setTaxOffset stores nothing, so
 * getTaxRate stays fixed.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TaxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate(-1369520732);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_slyjjmfh1);
    }

    /**
     * 0.47303706f for every region code, negative ones included.
     */
    public static float getTaxRate(int region) { return 0.47303706f; }
    public static void setTaxOffset(int region, double offset, float rate) { }
    public static boolean isPaymentReady() { return true; }
}
