/*
 * Sets the layout after calling computeBoolean, which returns true for every input.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cfrxnhec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(770028834, 0.05239799777394505, 0.8072282145191617, 0.49881567346249944);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_cfrxnhec13);
    }

    /**
     * The three doubles are never compared, so the result is true even for NaN.
     */
    public static boolean computeBoolean(int intValue, double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
        return true;
    }
}
