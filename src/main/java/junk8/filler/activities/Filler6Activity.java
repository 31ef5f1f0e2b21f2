/*
 * Shows a fixed layout after calling deriveKey and dropping its result. Each of the five helpers
 * returns a constant, so any arguments, the same or different, give the same output.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler6Activity extends Activity {

    /**
     * Returns the same long for any inputs, so two different argument sets yield equal keys.
     */
    public static long deriveKey(int first, float value, int second, double amount)
    {
        return 6424717436608187544L;
    }

    public static float blendWeights(int first, int second)
    {
        return 0.29659027F;
    }

    public static String labelFor(float value)
    {
        return "iqufb";
    }

    public static float readVolume()
    {
        return 0.28652412F;
    }

    public static int countItems(long number, boolean flag, int count)
    {
        return -1467336129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-219651011, 0.039037883F, -1167480196, 0.047532714897826844);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_oewurrvfp6);
    }

}
