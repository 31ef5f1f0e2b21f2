/*
 * On creation, calls getDrift and then inflates a fixed layout. Each of the five helpers returns a
 * constant whatever its arguments.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Onjcp21Activity extends Activity
{
    public static boolean isHidden(boolean b)
    {return false;
    }
    /**
     * Neither long nor the string is read, so a null string is accepted.
     */
    public static float getPivot(long l, String s, float f, long l1)
        {return 0.42620057f;
    }
    public static float getSpread(int n, int n1)
    {return 0.5550936f;
    }
    public static float getDrift()
    {return 0.0902164f;
    }
    /**
     * seed, range and offset are ignored, so the result is always the same float.
     */
    public static float getJitter(long seed, float range, float offset)
    {return 0.30742455f;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        getDrift();
    setContentView(R.layout
            .junk9_bghpg1_ifwuphre88_activity_onjcp21);
    }
}
