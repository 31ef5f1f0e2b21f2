/*
 * On creation, calls getTimeout with literal arguments and then sets the content view. getTimeout
 * and getRetries are static, hold no state and return hard-coded numbers whatever their input.
 */
package junk5.ukjqgq4.thlicjkfwicqke47;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fowjn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getTimeout = getTimeout(-6755827, -2483817241966871457L, false, 0.6458990860556354);
        setContentView(R.layout.junk5_ukjqgq4_thlicjkfwicqke47_activity_fowjn12);
    }

    /**
     * Returns a negative long whatever the arguments are, so callers cannot get another value by
     * changing archwidth, relativedream, invideo or sharevirtual.
     */
    public static long getTimeout(int archwidth, long relativedream, boolean invideo, double sharevirtual) {
        return -5891592691258963420L;
    }

    public static int getRetries(boolean finalcamera, int streamclear) {
        return 52029950;
    }

    

}
