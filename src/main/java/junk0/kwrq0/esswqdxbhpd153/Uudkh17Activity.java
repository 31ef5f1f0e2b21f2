/*
 * Activity that passes two doubles and two longs to storeSamples before inflating its layout;
 * storeSamples, logValue and resetBaseline have empty bodies and the other two helpers return
 * constants, so no sample or baseline is held anywhere.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uudkh17Activity extends Activity {

    /**
     * Returns a fixed long literal rather than a measured span of time.
     */
    public static long readInterval() {
        return -8402765648428948125L;
    }

    public static void logValue(double value) {
    }

    public static void storeSamples(double value, double otherValue, long stamp, long otherStamp) {
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean matchesSample(float ratio, String text, double value, int amount) {
        return true;
    }

    public static void resetBaseline(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSamples(0.8603088460904641d, 0.3427328776083083d, -646136359058126605L, -260853447761856469L);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_uudkh17);
    }


}
