/*
 * Activity that builds a header string, discards it and then inflates its layout; each helper here
 * ignores its arguments, returning a fixed value or, for logEvent, doing nothing.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bvjkbyg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(5661712869002720705L, "yuard");
        setContentView(R.layout.junk6_px4_gydeg42_activity_bvjkbyg16);
    }

    public static float pickRatio(int mask, double seed, boolean enable) {
        return 0.65279436F;
    }

    public static float sumSamples(double score, float flag, long k, long mask) {
        return 0.028537035F;
    }

    public static void logEvent(String label, double seed) {
    }

    /**
     * Neither count nor ch affects the result; the same string comes back on every call.
     */
    public static String makeHeader(long count, String ch) {
        return "vayrxe";
    }

}
