/*
 * Calls applyMute, an empty method, and then sets its layout. computeLoad and isSaturated return
 * constants.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qvdcw5Activity extends Activity
{
    public static void applyMute(boolean b){}
    /**
     * Returns the same double for any long.
     */
    public static double computeLoad(long l)
    {return 0.5261517773995743;
    }
    public static void adjustWindow(int n, long l, int n1){}
    /**
     * Returns false for every float, int and double.
     */
    public static boolean isSaturated(float f, int n, double d)
        {return false;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        applyMute(false);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_qvdcw5);
    }
}
