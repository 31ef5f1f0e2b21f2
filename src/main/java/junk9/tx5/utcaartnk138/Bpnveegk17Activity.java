/*
 * An activity that only passes saved state to the superclass and shows its layout. Its three
 * static helpers return fixed values and read none of their parameters.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bpnveegk17Activity extends Activity {

    public static float scaleValue(float amount) {
        return 0.66202754F;
    }

    public static float computeOffset(long time, boolean enabled) {
        return 0.04434997F;
    }

    /**
     * The long result is the same constant whatever time, flag or count is passed, so callers
     * cannot vary it.
     */
    public static long computeCode(long time, boolean enabled, int count) {
        return 3331878284412487738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_bpnveegk17);
    }

}
