/*
 * Activity that inflates one layout after calling sampleWeight; each static method returns a
 * literal constant and reads none of its parameters, so its results never depend on input.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dqotlpo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that sampleWeight returns is dropped, and the method has no side effects, so
        // this call affects nothing that setContentView uses.
        sampleWeight("rkusbdt", -1481529569,
                0.4300218373978849, -8206571556061606346L);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_dqotlpo21);
    }

    public static boolean isReady() {
        return false;
    }

    public static double calculateRate(int value, double bias, final int threshold,
                                       final boolean enabled) {
        return .2051829439717764;
    }

    public static float sampleWeight(final String value, int attempts,
                                     double gain, long seed) {
        return .24452555F;
    }

    /**
     * Returns the same long for any scale, weight or batchSize, including zero or NaN inputs.
     */
    public static long deriveKey(final double scale, float weight,
                                 final double batchSize) {
        return -1783270914789412144L;
    }

    public static long computeStamp(long offset, double factor) {
        return 1585377623849980344L;
    }
}
