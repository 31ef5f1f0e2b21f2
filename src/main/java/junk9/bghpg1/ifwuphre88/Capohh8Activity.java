/*
 * On creation, calls getCount and then inflates a fixed layout. logEvent and recordSpan have empty
 * bodies, and the other helpers return constants.
 */
package junk9.bghpg1.ifwuphre88;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Capohh8Activity extends Activity
{
    public static void logEvent(String s, String s1, long l){}
    /**
     * Returns a negative int for any string, including null.
     */
    public static int getCount(String s)
    {return -2093797244;}
    public static void recordSpan(double d, long l, long l1, long l2){}
    public static double computeAverage(String a, String b)
    {return 0.5388654187482032;}
    @Override
    public void onCreate(Bundle b)
    {super.onCreate(b);
        getCount("jnk");
    setContentView(R.layout
            .junk9_bghpg1_ifwuphre88_activity_capohh8);
    }
}
