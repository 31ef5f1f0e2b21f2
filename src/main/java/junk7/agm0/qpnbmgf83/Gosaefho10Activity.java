/*
 * Sets one layout and then calls countForTexts, which returns a fixed int regardless of its three
 * strings and its scale.
 */
package junk7.agm0.qpnbmgf83;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gosaefho10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agm0_qpnbmgf83_activity_gosaefho10);
        // Coming after setContentView does not matter, since the call has no side effect.
        countForTexts("uofxhifpt", "ngitv", "ewjnlabx", 0.6038983F);
    }

    public static int countForTexts(String text, String otherText, String thirdText, float scale) {
        return -1422990695;
    }

}
