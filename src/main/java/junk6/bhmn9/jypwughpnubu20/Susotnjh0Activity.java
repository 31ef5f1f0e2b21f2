/*
 * Calls getScale, which returns a fixed small double, and then inflates a fixed layout when the
 * activity starts.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Susotnjh0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_susotnjh0);
    }

    /**
     * Takes no input and reads no field, so every call yields the same value.
     */
    public static double getScale(){
        double delta = 0.04825731867478589;
        return delta;
    }
}
