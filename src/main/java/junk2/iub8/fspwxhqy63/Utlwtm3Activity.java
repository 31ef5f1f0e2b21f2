/*
 * Inflates its layout after calling a static check whose boolean result is ignored.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Utlwtm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utlwtm3Activity.isValid(-1818996672, false);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_utlwtm3);
    }

    /**
     * Returns true for any int and flag, so the check rejects nothing.
     */
    public static boolean isValid(int _boundScore2, boolean _totalGain7) {
        return true;
    }
}
