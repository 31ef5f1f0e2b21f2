/*
 * Inflates a fixed layout in onCreate after calling recordSample. The other static helpers are not
 * called here, and each returns a constant double or float whatever it is passed.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler12Activity extends Activity {

    /**
     * Returns the same value for any count, number or value.
     */
    public static double interpolateValue(int count, long number, float value)
    {
        return 0.1833256761780777;
    }

    public static double sampleCurve(int count, float value)
    {
        return 0.892683635359246;
    }

    public static double readLevel()
    {
        return 0.38841377162530044;
    }

    public static float readRatio()
    {
        return 0.7184215F;
    }

    /**
     * The body is empty, so the three arguments passed from onCreate are dropped.
     */
    public static void recordSample(long first, long second, int count)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-8884222756648042773L, -7541045001055091466L, -819919472);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_mhdwxfut12);
    }

}
