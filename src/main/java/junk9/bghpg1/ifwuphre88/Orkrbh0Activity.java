/*
 * Calls isFlagged once and then shows its layout. The helpers return fixed values without reading
 * their parameters.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Orkrbh0Activity extends Activity
{
    public static double getScore(String name, boolean flag, String tag)
    {return 0.7924907471806483;
    }
    public static String getHeader(boolean flag, int code, float rate, boolean verbose)
    {return "vlh";
    }

    /**
     * seed and salt are not read, so every call returns the same long and a null salt is accepted.
     */
    public static long getChecksum(long seed, String salt)
    {return 1077911001142339794L;
    }

    /**
     * Returns a negative long constant for any factor, offset, base and modulus. modulus is not
     * read, so zero is accepted.
     */
    public static long getHash(float factor, int offset, long base, int modulus)
    {return -4003248472103535179L;
    }

    public static boolean isFlagged(float threshold)
    {return false;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        isFlagged(0.6651969f);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_orkrbh0);
    }
}
