/*
 * Displays a fixed layout on creation after calling getAlias, whose constant string is discarded.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hjracgu11Activity extends Activity {
    /**
     * Returns the same string for every score, positive or negative.
     */
    public static String getAlias(long score) {
        return "spljf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(2502705295803743607L);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_hjracgu11);
    }
}
