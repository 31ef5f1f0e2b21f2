/*
 * An Android activity that calls getAngle before inflating its layout. getRetries returns FLAG,
 * the other helpers return literals or do nothing, and no state is kept.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wdtfvhodl9Activity extends Activity {
    public static final int FLAG = 1566954104;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle returns a fixed float that onCreate does not read.
        getAngle();
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_wdtfvhodl9);
    }

    public static void clearName(String s) { }
    /**
     * Returns FLAG for any string and float, so the retry count is always the same large positive
     * int.
     */
    public static int getRetries(String s, float x) { return FLAG; }
    public static long getTotal(boolean b, double x, boolean b2) { return 13389768819338783L; }
    public static float getAngle() { return 0.9209951f; }
}
