/*
 * Calls getTimeout once and then inflates its layout. Every static helper returns a constant and
 * ignores its parameters.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Khgmoiypr1Activity extends Activity
{
    public static String getHeading(long l)
    {return "ccjdqub";
    }

    public static String describeState(boolean b, float f, int n, int n2)
    {return "ipubchdjpd";
    }

    /**
     * Returns a negative long constant, the same value on each call.
     */
    public static long getTimeout()
    {return -4973442929823784471L;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
    getTimeout();
        setContentView(R.layout
                .junk8_yxfmw5_yuclcesue2_activity_khgmoiypr1);
    }
}
