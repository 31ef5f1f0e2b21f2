/*
 * Activity that sets its layout and then reads weightFor; showMessage has an empty body, and
 * weightFor returns one float for both inputs.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eqvqgla24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_eqvqgla24);
		// Receives the same float on each creation, since the easing flag is not read.
		float weightFor = weightFor(false);
    }

    public static void showMessage(String message, int duration, int style){
    }

    public static float weightFor(boolean easing){
        return 0.28294164F;
    }
}
