/*
 * Calls isCompleted before setting its layout; each of the five static helpers returns a constant,
 * so isCompleted and matchPattern are true and the string builders give the same text for any
 * input.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wxxvnt8Activity extends Activity {

    public static float computeHeight(int base, float scale, int exponent, boolean reverse) {
        return 0.9803899f;
    }

    public static String buildSummary(long input, String text, boolean intensity, double multiplier) {
        return "jeln";
    }

    public static String getCaption(long input) {
        return "kfylcaiv";
    }

    public static boolean isCompleted(double limit, float scale, boolean threshold) {
        return true;
    }

    /**
     * Any input and rule match, including null or empty strings, since neither is read.
     */
    public static boolean matchPattern(String input, String rule) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompleted(0.09202326228047064, 0.41502094f, true);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_wxxvnt8);
    }
}
