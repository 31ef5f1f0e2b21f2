/*
 * Shows one screen whose onCreate calls computeScore before inflating its layout; both static
 * helpers return constants and keep no state.
 */
package junk0.wsdlke9.rykunx72;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dumetjli15Activity extends Activity {

    /**
     * Yields 730548284 whatever value, enabled, height or timeout is passed.
     */
    public static int countItems(float value, boolean enabled, int height, long timeout) { 
        return 730548284;
    }

    public static double computeScore(float value, int delta, int count) {
        return 0.5257052850583221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.748133F, -353289529, 872704609);

        setContentView(R.layout.junk0_wsdlke9_rykunx72_activity_dumetjli15);
    }
}
