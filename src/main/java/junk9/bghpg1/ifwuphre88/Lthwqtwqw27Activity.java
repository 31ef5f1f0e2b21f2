/*
 * Calls getGain once and then inflates its layout. Every static helper returns a fixed boolean or
 * float and reads none of its parameters.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lthwqtwqw27Activity extends Activity
{
    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isAllowed(boolean b, long l, float f, String s)
        {return true;
    }
    /**
     * Returns false for every int.
     */
    public static boolean isSupported(int n)
    {return false;
    }
    public static boolean checkState()
    {return true;
    }
    /**
     * Returns the same float for any f, n and l.
     */
    public static float getGain(float f, int n, long l)
        {return 0.17496628f;
    }
    /**
     * Returns the same float for any flag, doubles and long.
     */
    public static float getThreshold(boolean b, double d, double d1, long l)
    {return 0.10527158f;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
    getGain(0.4432807f,-1164240516,4640773834425506147L);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_lthwqtwqw27);
    }
}
