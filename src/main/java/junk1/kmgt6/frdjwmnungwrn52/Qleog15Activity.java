/*
 * Activity that asks shouldRetry with fixed inputs, ignores the false it gets and inflates its
 * layout; the reader and helper methods return literals and hold no state between calls.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qleog15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry ( -1780867315616853898L, 0.8834481F, false ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_qleog15);
    }

    public static double scaleFactor(double base, int index, float weight) {
        return 0.9716043192396774;
    }

    public static boolean shouldRetry(long timestamp, float weight, boolean flag) {
        return false;
    }

    /**
     * Reads nothing: this stamp and the gain below are constants, identical across calls.
     */
    public static long readStamp() {
        return 5100789807385631029L;
    }

    public static String titleFor(long id) {
        return "rcsxpkcj";
    }

    public static float readGain() {
        return 0.73293483F;
    }

}
