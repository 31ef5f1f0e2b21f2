/*
 * onCreate only calls super and inflates a fixed layout. None of the five static helpers is called
 * here, and each either returns a constant or does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler5Activity extends Activity {

    public static String formatStatus(boolean flag, float value)
    {
        return "bqrpkk";
    }

    /**
     * Returns true whatever flag is passed, so it never reflects its input.
     */
    public static boolean toggleMode(boolean flag)
    {
        return true;
    }

    public static boolean isActive(long number)
    {
        return true;
    }

    public static void resetLevel(float value)
    {}

    public static long generateId(double value, long number)
    {
        return -5058597687746976919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_hlefirh5);
    }

}
