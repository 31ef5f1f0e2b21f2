/*
 * Android Activity that calls a four-argument static helper during onCreate, discards its int
 * result and then inflates its layout; the other static methods return constants or do nothing and
 * are not called here.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bcolwkho14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntendSatFreq(true, false, 5107230224022345465l, 0.5948971732157757);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_bcolwkho14);
    }

    /**
     * Empty body; ratio and weight are unused.
     */
    public static void posElecInteract(double ratio, float weight) {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isTextInfrastrType() {
        return true;
    }

    public static long reelAgencyRegion(String agency, String freqExists, long alarmDate) {
        return -7410380118670464362l;
    }

    public static int checkIntendSatFreq(boolean isNeighborTo4kPhoneParam, boolean isExistBeetweenTransFreqParam, long protectedBandWidthParam, double usagePercentParam) {
        return 2105087281;
    }
}
