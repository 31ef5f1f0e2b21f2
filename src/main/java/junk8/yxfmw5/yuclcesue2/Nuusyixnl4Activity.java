/*
 * Inflates a fixed layout in onCreate after one call to isValid, which accepts any input.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nuusyixnl4Activity extends Activity
{
    /**
     * Returns true for every argument, including a null string, since no parameter is read.
     */
    public static boolean isValid(String s, float f, double d)
        {return true;}
    /**
     * Returns one double constant regardless of a, b, f and s.
     */
    public static double computeDelta(double a, double b, float f, int s)
    {return 0.8654837092983235;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        isValid("mdfkipw",0.1922844f,0.5982559712630762);
    setContentView(R.layout
            .junk8_yxfmw5_yuclcesue2_activity_nuusyixnl4);
    }
}
