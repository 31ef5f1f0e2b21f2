/*
 * Activity that calls isLooping with a fixed position, ignores the result, then sets its layout.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mpmgntv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double position = 0.37419360508046084;
        isLooping(position);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_mpmgntv11);
    }

    public static long trackDuration() {
        return 359930191968289102L;
    }

    /**
     * Returns true for every position, NaN included, since no range is checked.
     */
    public static boolean isLooping(double position) {
        return true;
    }
}
