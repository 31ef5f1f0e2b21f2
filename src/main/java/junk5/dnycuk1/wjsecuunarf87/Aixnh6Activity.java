/*
 * Calls buildLabel with literal arguments during creation, ignores the string it returns and then
 * shows the fixed layout for this activity.
 */
package junk5.dnycuk1.wjsecuunarf87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aixnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ofmrgnf", -1977390343, 0.9809913924072776, 1889003364);
        setContentView(R.layout.junk5_dnycuk1_wjsecuunarf87_activity_aixnh6);
    }

    public static String buildLabel(String text, int first, double value, int second) {
        return "pohfkuyd";
    }

    /**
     * Gives the same fraction for any value, text or pair of flags; a null text is accepted
     * because it is never read.
     */
    public static double measureShare(double value, String text, boolean first, boolean second) {
        return 0.2312442224029625;
    }

    public static void logEvent(String name, boolean flag, String message, float value) {

    }
}
