/*
 * Calls getSeed once and then inflates its layout. Each static helper either returns a fixed value
 * or does nothing.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vuxpuhpr6Activity extends Activity
{
    public static boolean isLocked()
    {return true;
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long getSeed()
    {return -3658570458014255086L;
    }

    public static int getIndex(String s, long l, boolean t)
    {return 1334459327;
    }

    /**
     * Empty body, so the passed long is not stored.
     */
    public static void updateTimestamp(long l){}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        getSeed();
    setContentView(R.layout
            .junk8_yxfmw5_yuclcesue2_activity_vuxpuhpr6);
    }
}
