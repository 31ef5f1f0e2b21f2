/*
 * Android Activity that inflates its layout and then calls a static helper whose boolean result is
 * dropped; the remaining static methods return fixed values and are not called here.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nbpjsen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_nbpjsen9);

        formChart(-2607279879244471983l, 0.24747074f);
    }

    public static float protGateBwLimit() {
        return 0.4090398f;
    }

    public static boolean formChart(long satGeoSharePrice, float agencySellLowPrice) {
        return true;
    }

    /**
     * Returns the same string for any cost, price or amount, null included.
     */
    public static String initFootLabel(float monognamyCost, int itemPrice, String payAmount) {
        return "phkehvcujo";
    }

    public static String initBodyId() {
        return "kboknbwt";
    }
}
