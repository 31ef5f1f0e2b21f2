/*
 * onCreate calls getBias and then sets the content view. The three helpers return constants.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mripjmrpd16Activity extends Activity
{
    /**
     * Returns true for any long, double and int.
     */
    public static boolean isPending(long l, double d, int n)
    {return true;
    }
    public static float getPhase(int n, boolean b)
    {return 0.15277737f;
    }
    public static float getBias()
    {return 0.2220689f;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        getBias();
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_mripjmrpd16);
    }
}
