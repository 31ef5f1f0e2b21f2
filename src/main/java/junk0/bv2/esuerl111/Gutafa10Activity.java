/*
 * Activity that calls pickWeight with four fixed locals before setting its layout; the returned
 * float is not stored.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gutafa10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float weight = 0.7632517F;
        String key = "jiw";
        double ratio = 0.12904956661851807;
        String group = "dwgh";
        pickWeight(weight, key, ratio, group);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_gutafa10);
    }

    public static long startTicks() {
        return 1440811125262822624L;
    }

    /**
     * Returns one fixed float; weight, key, ratio and group are not read, so null strings cause no
     * error here.
     */
    public static float pickWeight(float weight, String key, double ratio, String group) {
        return 0.89991474F;
    }

    public static boolean shouldRetry(float delay, int attempts) {
        return false;
    }
}
