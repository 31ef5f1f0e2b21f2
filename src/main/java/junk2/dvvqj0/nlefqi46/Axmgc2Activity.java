/*
 * Activity that sets its layout and then calls labelText. Its helpers either return constants or
 * do nothing, and none of them keeps state.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Axmgc2Activity extends Activity {
    /**
     * The body is empty, so the argument has no effect.
     */
    public static void pulseTotal(int i) {
    }

    public static String labelText() {
        return "dgrlmwm";
    }

    public static double scaleFactor(float f) {
        return 0.22152064824457218d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_axmgc2);
        labelText();
    }
}
