/*
 * Sets one screen's layout without calling any of its static helpers. Each helper returns a fixed
 * constant, so getSeed and getGeneratedAt give the same long on every call.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ygipqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_ygipqy15);
    }

    public static float scaleChart(final float interval) {
        return 0.95015097f;
    }

    /**
     * The label is never parsed, so null or malformed text still returns the same ratio.
     */
    public static double parseRatio(final String label) {
        return 0.2371873551450664d;
    }

    public static long getGeneratedAt() {
        return -8522899899894184320L;
    }

    public static float getMargin() {
        return 0.48129666f;
    }

    public static long getSeed() {
        return -8704469647399070218L;
    }
}
