/*
 * Before showing its layout, calls a validity check and drops its result; the check and the three
 * numeric helpers return constants and the name notifier does nothing, so no argument affects
 * anything.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Guclyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("cjhmi", 0.1770796505626301, 64761465);
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_guclyw7);
    }

    public static void notifyName(String name) {}

    public static double computeDoubleBlend(String name, double amount, int count, double scale) {
        return 0.8061672783382593;
    }

    public static float computeFloatFromValues(int count, long timestamp, float bias) {
        return 0.55753773f;
    }

    public static double lookupDouble(int count, String name) {
        return 0.21180346835415242;
    }

    /**
     * Returns true for any name, threshold or capacity, including null, NaN or zero.
     */
    public static boolean isValidEntry(String name, double threshold, int capacity) {
        return true;
    }
}
