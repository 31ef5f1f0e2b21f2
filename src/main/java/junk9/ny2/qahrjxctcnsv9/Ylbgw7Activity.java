/*
 * Calls readMargin, then inflates a fixed layout.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ylbgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(0.41153544F, false);
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_ylbgw7);
    }

    /**
     * The margin is the same float for any f and either flag, so the call in onCreate changes
     * nothing.
     */
    public static float readMargin(float f, boolean flag) {
        return 0.11958057F;
    }
}
