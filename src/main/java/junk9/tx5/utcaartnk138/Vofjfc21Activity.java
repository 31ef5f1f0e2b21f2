/*
 * An activity that reads a constant enabled flag, drops it, and then shows its layout.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vofjfc21Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_vofjfc21);
    }

}
