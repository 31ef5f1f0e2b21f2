/*
 * Shows one fixed layout screen; before inflating it, onCreate calls buildLabel, which, like
 * measureWidth, returns a constant and reads none of its arguments.
 */
package junk9.nnahdh6.expxuwyiotw40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rnacm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        buildLabel(0.14734131F);
        setContentView(R.layout.junk9_nnahdh6_expxuwyiotw40_activity_rnacm17);
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String buildLabel(float value) {
        return "uwjnenox";
    }

    public static float measureWidth(String name, double weight) {
        return 0.20684761F;
    }
}
