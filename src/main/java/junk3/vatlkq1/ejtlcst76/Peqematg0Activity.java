/*
 * Calls isAllowed with fixed arguments before setting its layout. The true result is not used, so
 * the screen shows the same content either way.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Peqematg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 6208898135454563057L, true);
        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_peqematg0);


    }

    /**
     * Neither flag nor the stamp is read, and the answer is true for all inputs.
     */
    public static boolean isAllowed(boolean enabled, long stamp, boolean enabled2) {
		return true;
    }

}
