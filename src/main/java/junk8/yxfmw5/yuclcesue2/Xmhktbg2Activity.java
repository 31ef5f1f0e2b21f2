/*
 * Inflates its layout first and only then calls getPriority. The helpers return constants or, for
 * adjustOffset, do nothing.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xmhktbg2Activity extends Activity
{
    public static float getScale(int n)
    {return 0.7384375f;
    }

    public static void adjustOffset(float f, boolean b, int n, float f1){}

    public static long getMarker()
    {return -279075159397131991L;
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int getPriority(String s)
    {return 1808469169;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        setContentView(R.layout
                .junk8_yxfmw5_yuclcesue2_activity_xmhktbg2);
    // Runs after setContentView and reads no view.
    getPriority("wwjkbp");
    }
}
