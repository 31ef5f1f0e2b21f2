/*
 * Inflates its layout, then passes a double to an empty static method; a second helper returns a
 * fixed double.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpeqfhlb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_dpeqfhlb14);
        Dpeqfhlb14Activity.applyCurve(0.5124732165387671);
    }

    /**
     * Returns a constant whatever the argument is.
     */
    public static double computeCurve(double _beamTag13) {
        return 0.40677559792164963;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyCurve(double _buttonTint1) {
    }
}
