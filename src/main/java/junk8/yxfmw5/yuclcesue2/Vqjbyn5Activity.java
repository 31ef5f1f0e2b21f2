/*
 * Sets its layout on creation after calling isEnabled, which returns true whatever flag and float
 * it gets.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vqjbyn5Activity extends Activity
{
    public static boolean isEnabled(boolean b, float f)
    {return true;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        isEnabled(true,0.7473735f);
    setContentView(R.layout
            .junk8_yxfmw5_yuclcesue2_activity_vqjbyn5);
    }
}
