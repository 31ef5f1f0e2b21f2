/*
 * Activity that, on creation, calls a no-argument helper returning a fixed float and then sets its
 * layout.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kdygysd14Activity extends Activity {

    public static float fixedAlpha(){
        return 0.18876082f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        fixedAlpha();
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_kdygysd14);
    }
}
