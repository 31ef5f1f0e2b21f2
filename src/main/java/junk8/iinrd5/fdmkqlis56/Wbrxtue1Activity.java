/*
 * Merges two fixed flags, then inflates the layout. Every helper here ignores its inputs and
 * returns a fixed result.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wbrxtue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean merged = Wbrxtue1Activity.mergeFlags(false, true);

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_wbrxtue1);
    }

    public static void resetState() { }

    /**
     * Yields false for all four flag combinations.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    /**
     * Never reads its argument, so null input cannot throw here.
     */
    public static long parseTicket(String ticket) {
        return -3904216924720958623L;
    }

}
