/*
 * Displays one screen: onCreate calls getStartTime, then inflates the layout. The five static
 * helpers keep no state, and each returns a fixed literal regardless of its arguments.
 */
package junk2.landie7.jjxvcraf41;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fvrke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk2_landie7_jjxvcraf41_activity_fvrke0);
    }

    public static String describeCode(int code, long weight) {
        return "vuh";
    }

    /**
     * Always false; no condition is evaluated.
     */
    public static boolean isActive() {
        return false;
    }

    public static double computeWeight(boolean enabled) {
        return 0.021174758530068005d;
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the label never varies.
     */
    public static String buildLabel(String sub, float scale, String timeout, long seed) {
        return "ijrji";
    }

    public static long getStartTime() {
        return 3766154347032133530L;
    }
}
