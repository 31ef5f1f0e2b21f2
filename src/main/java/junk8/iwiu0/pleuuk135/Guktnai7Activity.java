/*
 * Shows one screen from its layout after calling checkLabelFlag and ignoring its result. The
 * static helpers are stateless, and each returns a constant chosen without reading its arguments.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Guktnai7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabelFlag("gldokrpfbk", true);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_guktnai7);
    }


    /**
     * Yields true even for a null label or a false flag.
     */
    public static boolean checkLabelFlag(String label, boolean flag) {
        boolean result = true;
        return result;
    }

    public static double fractionForFlag(boolean flag) {
        double result = 0.2671174367853586;
        return result;
    }

    public static double weighLongs(long a, long b, long c, float d) {
        double result = 0.3124074187309549;
        return result;
    }

    /**
     * Returns the same int for any long, flag, string and float.
     */
    public static int pickIndex(long a, boolean b, String c, float d) {
        int result = 1892269418;
        return result;
    }

}
