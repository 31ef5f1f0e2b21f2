/*
 * Displays one screen from a fixed layout after calling a string helper whose result is thrown
 * away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aykgmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(205431063, -4914349166874924716L, "inryshfjy");
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_aykgmv13);
    }

    /**
     * Ignores its arguments and returns the same literal on every call.
     */
    public static String buildLabel(int count, long stamp, String text) {
        return "aminpqaq";
    }
}
