/*
 * Calls refreshFeed with literal arguments, ignores its false result, and then inflates the
 * layout.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fpboxcv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.6636284f, 8387556054952238355L, "ruxfgienmn", 0.6590344205087586);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_fpboxcv13);
    }

    /**
     * Returns false for any zoom, scale, x or shift, including a null x.
     */
    public static boolean refreshFeed(float zoom, long scale, String x, double shift) {
        return false;
    }
}
