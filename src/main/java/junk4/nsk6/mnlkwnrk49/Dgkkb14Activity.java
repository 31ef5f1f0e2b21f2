/*
 * Displays one screen from a fixed layout after calling a static helper that has an empty body.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dgkkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, "gcp");
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_dgkkb14);
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void applyFlag(boolean flag, String name) {
    }
}
