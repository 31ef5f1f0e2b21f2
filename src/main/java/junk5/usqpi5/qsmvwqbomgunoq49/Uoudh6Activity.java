/*
 * Shows one layout after deriving a seed; every helper returns a constant, so deriveSeed gives the
 * same seed for any base and factor.
 */
package junk5.usqpi5.qsmvwqbomgunoq49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uoudh6Activity extends Activity {

    /**
     * The result is 0.3423295F whatever value and limit are, for example 5.0F with limit 1.0.
     */
    public static float clampValue(float value, double limit) {
        return 0.3423295F;
    }

    public static long deriveSeed(long base, float factor) {
        return -1872872443872088912L;
    }

    public static double sampleRatio(long count, String key) {
        return 0.4332347106876905;
    }

    public static String describeLevel(double level) {
        return "hxntd";
    }

    public static float estimateLoad(long count) {
        return 0.42372328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uoudh6Activity.deriveSeed(5340083902499204548L, 0.24537843F);
        setContentView(R.layout.junk5_usqpi5_qsmvwqbomgunoq49_activity_uoudh6);
    }
}
