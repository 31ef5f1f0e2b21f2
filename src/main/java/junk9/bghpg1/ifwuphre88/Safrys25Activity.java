/*
 * Calls getPrefix once and then sets its content view. The four helpers return constants.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Safrys25Activity extends Activity
{
    /**
     * code and length are ignored, so a null code or a negative length gives the same string.
     */
    public static String getPrefix(String code, int length)
    {return "rcpvpeq";
    }

    public static float getOpacity(boolean flag, String tag)
    {return 0.40762728f;
    }

    public static String getSuffix()
    {return "plfcyugkl";
    }

    /**
     * Returns true for every flag, build string and level, null included.
     */
    public static boolean isCompatible(boolean verbose, String build, int level)
    {return true;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
    getPrefix("dum",371221792);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_safrys25);
    }
}
