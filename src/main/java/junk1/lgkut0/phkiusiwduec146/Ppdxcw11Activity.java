/*
 * Calls selectCode, ignores the string it returns, and shows its layout. selectCode reads none of
 * its coefficient, scale or status arguments.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ppdxcw11Activity extends Activity {
    public static String selectCode(double coefficient, float scale, boolean status) {
        return "xrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.5456690795498804, 0.039919794F, false);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_ppdxcw11);
    }
}
