/*
 * Activity that passes a fixed seed, rate and label to computeYield, drops the double it returns,
 * and then sets its layout.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mfmddlr22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long seed = -8529194537574413244L;
        float rate = 0.80948246F;
        String label = "rdydy";
        computeYield(seed, rate, label);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_mfmddlr22);
    }

    public static double computeYield(long seed, float rate, String label) {
        return 0.381070234742084;
    }

    /**
     * Returns one fixed negative int; none of weight, name, timestamp or group is read.
     */
    public static int pickSlot(float weight, String name, long timestamp, String group) {
        return -1607718860;
    }

    public static int slotCount(double capacity, float fill) {
        return -1210829731;
    }

    /**
     * Always false, so no timestamp is ever treated as stale.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    public static float weighValue(String key, double value, String unit) {
        return 0.3567881F;
    }
}
