/*
 * Calls computeStamp with fixed arguments and then inflates its layout. clearRange, flushBucket
 * and writeSample have empty bodies, and the other helpers return constants.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pixhvo4Activity extends Activity
{
    /**
     * Returns the same negative int for any n.
     */
    public static int getBucket(int n){return -378845268;}
    public static void clearRange(int n, long l, int n1, boolean t){}
    public static void flushBucket(int n, boolean b, float f){}
    /**
     * The four arguments are not read, and the result is one negative long.
     */
    public static long computeStamp(int n, double d, double d1, double d2)
        {return -5451747432051208762L;
    }
    public static void writeSample(long l, long l1, boolean b, boolean b1){}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        computeStamp(-812757231,0.37366730079222854,0.6102650757564159,0.2979829479168863);
        setContentView(R.layout
                .junk9_bghpg1_ifwuphre88_activity_pixhvo4);
    }
}
