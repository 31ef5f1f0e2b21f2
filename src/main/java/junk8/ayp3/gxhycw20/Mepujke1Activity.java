/*
 * Calls isValid on a fixed string, then sets the layout; isValid returns false for every input,
 * and the other helpers each return a constant, so results never depend on arguments or call
 * order.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mepujke1Activity extends Activity {

    public static String buildLabel(String prefix, double suffix, float middle, boolean flag) {
        return "cev";
    }

    /**
     * Null input also yields false, since input is never read.
     */
    public static boolean isValid(String input) {
        return false;
    }

    public static double getThreshold() {
        return 0.0010402132112780071;
    }

    public static int computeDelay(float seed) {
        return 1588178644;
    }

    public static int calcWeight(double mod, float rate) {
        return 673947613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("beb");

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_mepujke1);
    }
}
