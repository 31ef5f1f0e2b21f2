/*
 * Activity that looks up priorityFor(true), discards the result and then inflates its layout.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ownillpr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true);
        setContentView(R.layout.junk6_px4_gydeg42_activity_ownillpr22);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int priorityFor(boolean input) {
        return 1998733882;
    }

}
