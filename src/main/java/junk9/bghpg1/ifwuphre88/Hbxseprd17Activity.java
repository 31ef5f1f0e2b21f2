/*
 * Only calls super.onCreate and sets its layout. Its static helpers return fixed values or, for
 * updateBounds, do nothing.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hbxseprd17Activity extends Activity
{
    public static String getTag(boolean b, boolean b1, String s, float f)
    {return "hswxtyk";}
    /**
     * base is not read, so the same long comes back for every input.
     */
    public static long getBaseValue(long base)
    {return 7243457256483470255L;}
    /**
     * Ignores base, multiplier and offset and returns one negative int.
     */
    public static int computeCount(int base, double multiplier, long offset)
    {return -1157414299;}
    public static void updateBounds(double min, double max){}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_hbxseprd17);
    }
}
