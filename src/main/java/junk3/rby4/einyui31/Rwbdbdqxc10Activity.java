/*
 * Shows its layout after onCreate calls a static label helper and drops the string. The two
 * numeric helpers are independent and return constants.
 */
package junk3.rby4.einyui31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rwbdbdqxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_rby4_einyui31_activity_rwbdbdqxc10);
    }

    /**
     * Returns one fixed double for any presence flag, factor and weight.
     */
    public static double chanceOf(boolean present, float factor, long weight)
    {
        return 0.5851562713241406;
    }

    /**
     * Input and label are ignored, and the result is a constant float.
     */
    public static float weightFor(long input, String label)
    {
        return 0.6821193F;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String fetchLabel()
    {
        return "xkvfhdqb";
    }
}
