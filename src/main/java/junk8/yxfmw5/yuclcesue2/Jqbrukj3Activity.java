/*
 * Inflates its layout in onCreate. Each of the four static helpers returns a fixed value
 * regardless of its arguments.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jqbrukj3Activity extends Activity
{
    public static float getWeight(long l)
    {return 0.30369407f;
    }
    public static boolean checkRange(float f, int n, int n2, double d)
    {return true;
    }
    public static float getRatio(boolean b)
    {return 0.40498966f;
    }
    /**
     * Returns the same negative int for either boolean.
     */
    public static int getCode(boolean b)
    {return -64101651;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        setContentView(R.layout
                .junk8_yxfmw5_yuclcesue2_activity_jqbrukj3);
    }
}
