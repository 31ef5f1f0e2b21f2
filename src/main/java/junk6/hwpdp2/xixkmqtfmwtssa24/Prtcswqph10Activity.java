/*
 * An Android activity whose onCreate passes CODE and literals to the empty setFlags, then inflates
 * its layout. The class keeps no other state.
 */
package junk6.hwpdp2.xixkmqtfmwtssa24;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prtcswqph10Activity extends Activity {
    public static final boolean CODE = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlags has no body, so these three false values and the float change nothing.
        setFlags(false, CODE, 0.5133249f, false);
        setContentView(R.layout.junk6_hwpdp2_xixkmqtfmwtssa24_activity_prtcswqph10);
    }

    public static void setFlags(boolean b, boolean b2, float x, boolean b3) { }
}
