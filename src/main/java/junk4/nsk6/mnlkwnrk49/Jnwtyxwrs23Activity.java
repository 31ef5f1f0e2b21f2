/*
 * Displays one screen from a fixed layout after calling estimateLoad with constants and throwing
 * the result away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jnwtyxwrs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-8400249023168717679L, "iqp");
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_jnwtyxwrs23);
    }

    /**
     * Returns a fixed float without reading the stamp or the text.
     */
    public static float estimateLoad(long stamp, String text) {
        return 0.6215196F;
    }
}
