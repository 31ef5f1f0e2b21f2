/*
 * Displays one screen, inflating its layout and then calling isPrimed, which always returns true
 * and has no effect.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iymdbetgg19Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_iymdbetgg19);
        isPrimed();
    }
}
