/*
 * Inflates the layout and then calls tuneRate, whose constant 0.0138834715f is discarded; the
 * activity keeps no state of its own.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Byliton7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_byliton7);
        tuneRate();
    }
    public static  float tuneRate(){
        return 0.0138834715f;
    }

}
