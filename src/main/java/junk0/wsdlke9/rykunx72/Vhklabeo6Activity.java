/*
 * Shows one screen; onCreate inflates its layout and then calls readLevel. The five static helpers
 * ignore their arguments, keep no state and return constants, so calls may run in any order.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vhklabeo6Activity extends Activity {

    public static double sampleRate(float timeoutMs, boolean scope, double countCap, boolean locked) {
                        return 0.8653874958395371;
    }

    public static float shiftAmount(float mult, double mult2) {
        return 0.15553272F;
    }

    public static double estimateLoad(int mult, double factor, long retryCount) {
                        return 0.1351302978999862;
    }

    public static float readLevel() {
        return 0.44350606F;
    }

    /**
     * Returns false for any strings and timeout, null strings included, because none of them is
     * read.
     */
    public static boolean isAllowed(String offset, int timeout, String ratio) {
                                return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_vhklabeo6);

        readLevel();
    }
}
