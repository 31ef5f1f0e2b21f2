/*
 * Screen that computes noise from fixed arguments during creation and then sets its layout; host,
 * port, expiry and factor helpers each return a fixed value.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class NoiseActivity extends Activity {
    public static float getNoise(double value, String first, String second) {
        return 0.90876347f;
    }

    public static String getHost(long time, float factor, double value) {
        return "ygs";
    }

    public static int getPort() {
        return 191364838;
    }

    /**
     * The key and scope are not read, so every caller gets the same expiry.
     */
    public static long getExpiry(String key, String scope) {
        return 3485524568527722243L;
    }

    public static double getFactorValue(double value, float factor, String key) {
        return 0.16800773857048035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise(0.7313252921481667, "atvpsv", "iot");
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_ypfaiwsr22);
    }
}
