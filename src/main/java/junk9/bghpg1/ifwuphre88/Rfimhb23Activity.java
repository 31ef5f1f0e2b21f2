/*
 * On creation, calls scheduleTick, which does nothing, and then inflates its layout. pushFrame and
 * drawOverlay are also empty.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rfimhb23Activity extends Activity
{
    public static void pushFrame(int n, long l){}
    public static void drawOverlay(long l, int n, double d, int n1){}
    /**
     * Returns one fixed string for any float, int and long.
     */
    public static String formatFrame(float f, int n, long l)
    {return "yep";
    }
    public static void scheduleTick(float f){}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        scheduleTick(0.28279996f);
    setContentView(R.layout
            .junk9_bghpg1_ifwuphre88_activity_rfimhb23);
    }
}
