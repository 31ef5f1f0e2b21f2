/*
 * Displays one screen from a fixed layout after calling readOffset and throwing its result away.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vcnvpo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.19270456F);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_vcnvpo17);
    }

    /**
     * Answers false for any value and stamp.
     */
    public static boolean isStale(double value, long stamp) {
        return false;
    }

    /**
     * Returns a fixed float without reading the offset argument.
     */
    public static float readOffset(float offset) {
        return 0.5130963F;
    }
}
