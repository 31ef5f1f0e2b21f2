/*
 * An activity that reads a constant lock flag, discards it, and then shows its layout. Its helpers
 * return fixed values.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Watghhjun20Activity extends Activity {

    /**
     * Always returns false; there is no lock state behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double getPriority() {
        return 0.6280836550107655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_watghhjun20);
    }

}
