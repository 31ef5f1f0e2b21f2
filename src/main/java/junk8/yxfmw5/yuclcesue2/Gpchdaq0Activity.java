/*
 * Shows a fixed layout when the activity is created, after one call to a static helper that
 * returns a constant.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gpchdaq0Activity extends Activity
{
    /**
     * Returns the same double for any arguments, because none of the four parameters is read.
     */
    public static double computeRatio(float f, float f1, String s, String s1)
    {return 0.3994131556274133;
    }
    public static String getLabel() {return "hnplwh";}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        computeRatio(0.8318273f,0.6044146f,"klwsujks","fkjckr");

        setContentView(R.layout
                .junk8_yxfmw5_yuclcesue2_activity_gpchdaq0);
    }
}
