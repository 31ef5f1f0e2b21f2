/*
 * Activity that calls readStatus before setting its layout and ignores the int it returns. The
 * other static helpers take timestamps, labels and flags, and each returns a constant without
 * reading any of them.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yldxsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_yldxsj15);
    }

    public static double evaluate(long timestamp) {
        return 0.7789428807979816d;
    }

    /**
     * A null label is fine here, since label is never dereferenced.
     */
    public static float resolveArgs(int count, String label, long timestamp) {
        return 0.3751796f;
    }

    /**
     * Returns the same float for any timestamp and action.
     */
    public static float requestConsent(long timestamp, boolean action) {
        return 0.89425904f;
    }

    public static float evaluateArgs(boolean enabled, boolean property, int log) {
        return 0.09912026f;
    }

    public static int readStatus() {
        return -135488239;
    }
}
