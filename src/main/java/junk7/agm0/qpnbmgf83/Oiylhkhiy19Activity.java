/*
 * Inflates a fixed layout on creation after calling consumeStamp. The helpers are either empty or
 * return a constant ratio, so they keep no state.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oiylhkhiy19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // consumeStamp has an empty body, so this call changes nothing before the layout is set.
        consumeStamp(-8933930704163506671L);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_oiylhkhiy19);
    }

    public static double ratioForScale(float scale, long stamp, boolean flag) {
        return 0.8539336135381571;
    }

    public static void consumeStamp(long stamp) {}

    public static void idle() {}

}
