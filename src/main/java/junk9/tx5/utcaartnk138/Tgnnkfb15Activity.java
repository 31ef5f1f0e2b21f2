/*
 * An activity that calls an empty buffer-clearing routine and then shows its layout. Its other
 * helpers return constants.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tgnnkfb15Activity extends Activity {

    /**
     * No division takes place, so a zero denominator gives no error and still yields the fixed
     * ratio.
     */
    public static double calculateRatio(float numerator, float denominator) {
        return 0.41273809891369506;
    }

    public static long computeToken(boolean enabled, int start, int end) {
        return 7416578357719317124L;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_tgnnkfb15);
    }

}
