/*
 * Activity that calls isLocked with a small fixed threshold before setting its layout and ignores
 * the boolean it returns.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tbuqwk17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float threshold = 0.020015001F;
        isLocked(threshold);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_tbuqwk17);
    }

    public static float baseGain() {
        return 0.7963319F;
    }

    public static String nameSlot(long id, int index) {
        return "cakwpsmyvt";
    }

    public static float gainScale(String source, float gain, String target, long duration) {
        return 0.10644972F;
    }

    /**
     * Returns true for every threshold, so callers always see a locked result.
     */
    public static boolean isLocked(float threshold) {
        return true;
    }
}
