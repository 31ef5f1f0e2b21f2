/*
 * Inflates its layout and then calls computeGain, ignoring its result; computeGain returns
 * 0.88555413f for every weight, stamp, value and flag, so no arithmetic is done on the inputs.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sdicllvpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_sdicllvpp6);
        computeGain(0.83105886f, -524826451498554917l, 0.995292796813677d, true);
    }

    public static float computeGain(float weight, long stamp, double value, boolean flag) {
        return 0.88555413f;
    }
}
