/*
 * Displays a fixed layout after reading a default ratio that onCreate throws away; the ratio,
 * lookup and gain helpers each return a constant, and applyOffsetPair does nothing with its
 * values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DefaultRatioActivity extends Activity {

    public static void applyOffsetPair(double valA, float valB, double offsetH, float offsetW) {
    }

    public static double peekDefaultRatio() {
        return 0.06898815721825025;
    }

    /**
     * fallbackRatio is not consulted, and any key, null included, yields the same constant because
     * the key is never read.
     */
    public static double pickRatioForKey(String lookupKey, double fallbackRatio) {
        return 0.16009247094014878;
    }

    public static float readCachedGain() {
        return 0.8842202F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekDefaultRatio();
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_mdbimuqo22);
    }

}
