/*
 * Inflates one fixed layout on creation, after a single call to isReady. Each static helper either
 * returns a constant or, like applyOffset and resetState, has an empty body.
 */
package junk8.yxfmw5.yuclcesue2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gpopcfmh8Activity extends Activity
{
    /**
     * Always returns false for any int, long and flag.
     */
    public static boolean isReady(int n, long l, boolean t)
        {return false;}
    public static void applyOffset(double d, float f){}
    public static void resetState(){}
    public static float scaleValue(float g, double d, float f, int n)
        {return 0.64188105f;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        isReady(235798955,6825643907535607991L,false);
    setContentView(R.layout
            .junk8_yxfmw5_yuclcesue2_activity_gpopcfmh8);
    }
}
