/*
 * An Activity that only inflates its layout; its static helpers return constants or do nothing,
 * whatever they are passed.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mwupj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_mwupj6);
    }

    /**
     * j is not scaled: the same long comes back for a j of zero or Long.MAX_VALUE, so no overflow
     * can occur.
     */
    public static long scaleTime(long j) {
        return 6134794296475191051L;
    }

    public static String describeLevel(float f) {
        return "wvopofbod";
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState(boolean flag, long j) {
    }
}
