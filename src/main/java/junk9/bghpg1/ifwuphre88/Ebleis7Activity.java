/*
 * onCreate calls getFactor and then sets the content view. Each static helper returns a constant.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ebleis7Activity extends Activity
{
    public static float getAlpha(boolean b)
    {return 0.09633613f;}
    public static float getFactor(String s)
    {return 0.016962886f;}
    /**
     * Returns the same positive long for any int.
     */
    public static long getDelay(int n)
    {return 4935985461338725098L;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        getFactor("iyharu");
    setContentView(R.layout
            .junk9_bghpg1_ifwuphre88_activity_ebleis7);
    }
}
