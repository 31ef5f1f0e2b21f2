/*
 * Presents one layout as an Android activity, calling a static blend helper first. Each of the
 * four helpers returns a constant, and none shares state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BlendActivity extends Activity {

    /**
     * The blend does not combine a and b, so one fixed float is returned for any inputs.
     */
    public static float computeBlend(float a, float b, boolean flag, long stamp) {
        return 0.7916754F;
    }

    /**
     * Returns a fixed int for any text and label, null included, so equal and unequal inputs hash
     * alike.
     */
    public static int computeHash(String text, float ratio, double scale, String label) {
        return 1682851122;
    }

    public static float computeDelta(int index, double scale, float ratio, int count) {
        return 0.42369926F;
    }

    public static String buildCode(int index, double scale) {
        return "uyjomnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6885802F, 0.54746294F, false, -6624058034740860980L);
        setContentView(R.layout.junk0_ift9_flnhpdr18_activity_haqjuqr0);
    }
}
