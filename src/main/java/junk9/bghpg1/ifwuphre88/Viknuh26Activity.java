/*
 * Calls computeBlend once and then sets its layout. Each of the five one-line helpers returns a
 * constant without reading its parameters.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Viknuh26Activity extends Activity
{
    public static long getTickCount(double d, int n, double d1){return 1591017364812013764L;}
    /**
     * Returns the same long for any string, null included.
     */
    public static long getAnchor(String s){return 8622456754684867916L;}
    public static boolean isStable(boolean b, double d){return true;}
    /**
     * tag, level and flag are ignored, so the same double is returned.
     */
    public static double computeBlend(String tag, int level, boolean flag){return 0.22284271270864298;}
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long getDeadline(){return -8228660121329964040L;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
    computeBlend("kxvhuc",1171031992,true);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_viknuh26);
    }
}
