/*
 * Calls applyBias, an empty method, and then inflates its layout. getLimit and getMargin return
 * fixed numbers.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cjrwwxq24Activity extends Activity
{
    /**
     * The double argument is not read, so every call returns the same negative int.
     */
    public static int getLimit(double d)
    {return -1916598764;}
    public static void applyBias(float f, boolean b, float f1){}
    public static float getMargin()
    {return 0.4108373f;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        applyBias(0.68314505f,true,0.10157174f);
    setContentView(R.layout
            .junk9_bghpg1_ifwuphre88_activity_cjrwwxq24);
    }
}
