/*
 * Shows one layout when created, after calling textForScale, which returns the same string for any
 * scale and text and changes no state.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lfrjrts7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForScale(0.050896525F, "byxwficpix");
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_lfrjrts7);
    }

    public static String textForScale(float scale, String text) {
        return "vxeforpuwn";
    }

}
