/*
 * Calls computeGain with literal values and then inflates a fixed layout. computeGain yields one
 * constant double whatever it receives.
 */
package junk6.bhmn9.jypwughpnubu20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Utordwvq16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.92930955f,0.7319068445208687);
        setContentView(R.layout.junk6_bhmn9_jypwughpnubu20_activity_utordwvq16);
    }

    /**
     * The result stays the same for any buffer and phase, including zero, negative or NaN values.
     */
    public static double computeGain(float buffer , double phase){
        double key = 0.679788140421084;
        return key;
    }
}
