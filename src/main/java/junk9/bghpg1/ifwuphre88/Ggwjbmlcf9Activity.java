/*
 * Calls isExpired with fixed arguments and then inflates its layout. Both helpers return
 * constants.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggwjbmlcf9Activity extends Activity
{
    public static long computeSeed(long l, double d, long l1)
    {return 4346759397528848229L;}
    /**
     * Returns false for every long and int.
     */
    public static boolean isExpired(long l, int n)
    {return false;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        isExpired(-8601912054408603245L,741871895);
    setContentView(R.layout
            .junk9_bghpg1_ifwuphre88_activity_ggwjbmlcf9);
    }
}
