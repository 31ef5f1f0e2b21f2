/*
 * An activity that tests a fixed double against a range check, discards the result, and then shows
 * its layout.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ldwfvob10Activity extends Activity {

    public static float getBaseline() {
        return 0.3657474F;
    }

    public static void notifyChange(long time, String text, boolean enabled) {
    }

    /**
     * Returns false for every double, including NaN and infinities, because the value is never
     * compared.
     */
    public static boolean isInRange(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.49989498643970576);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_ldwfvob10);
    }

}
