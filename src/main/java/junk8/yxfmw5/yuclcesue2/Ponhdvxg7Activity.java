/*
 * Calls isActive, which always returns true, and then shows its layout.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ponhdvxg7Activity extends Activity
{
    public static boolean isActive()
    {return true;
    }
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        isActive();
    // The layout is set after the base onCreate has run.
    setContentView(R.layout
            .junk8_yxfmw5_yuclcesue2_activity_ponhdvxg7);
    }
}
