/*
 * Displays one screen; onCreate queries isClosed, which always returns false and changes nothing,
 * then inflates the layout.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hixgk21Activity extends Activity {
    public static boolean isClosed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_hixgk21);
    }
}
