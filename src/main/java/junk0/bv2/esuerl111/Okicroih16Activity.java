/*
 * Activity that sets its layout, then calls evaluateScore with a fixed key and weight and ignores
 * the float result.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Okicroih16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_okicroih16);
        String key = "nsgjd";
        double weight = 0.09370503308647837;
        evaluateScore(key, weight);
    }

    public static float evaluateScore(String key, double weight) {
        return 0.7780105F;
    }

    public static String panelTitle(boolean expanded, String name, long timestamp, float scale) {
        return "lkkgxpmuij";
    }

    /**
     * Empty body: the view is not refreshed and animate, delay and alpha have no effect.
     */
    public static void refreshPanel(boolean animate, long delay, float alpha) {
    }
}
