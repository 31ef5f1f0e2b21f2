/*
 * Activity that sets its layout and then calls isValidEntry with a fixed score, entry and
 * timestamp, ignoring the boolean result; the other helpers return constants or do nothing.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvxqv23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_hvxqv23);
        double score = 0.3538522211665429;
        String entry = "exqug";
        long timestamp = -40098136883041680L;
        isValidEntry(score, entry, timestamp);
    }

    /**
     * Always returns true, so every entry counts as valid, a null one included.
     */
    public static boolean isValidEntry(double score, String entry, long timestamp) {
        return true;
    }

    public static void notifyChange(long timestamp, int kind, float amount) {
    }

    public static long spanStamp(int start, boolean inclusive, int end) {
        return -2620504967017546690L;
    }

    public static float scaleFactor(int size, String unit, float min, float max) {
        return 0.38089693F;
    }
}
