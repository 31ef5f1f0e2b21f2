/*
 * Sets a single layout in onCreate after calling readFactor. The bucket, slot and total helpers
 * return fixed ints regardless of index, offset, ratio or label, and applyFlags has an empty body.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sotgmk15Activity extends Activity {
    public static void applyFlags(long seed, boolean active, boolean selected, int delta) {
    }

    public static int computeBucket(int index, double ratio) {
        final int result = -950701308;
        return result;
    }

    public static int computeSlot(float offset, long seed) {
        final int result = 109622334;
        return result;
    }

    public static int computeTotal(String label, float offset, double ratio, boolean flag) {
        final int result = 493257802;
        return result;
    }

    public static float readFactor() {
        final float result = 0.6046472f;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // readFactor takes no input and returns the same float on each call.
        final float ratio = readFactor();
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_sotgmk15);
    }
}
