/*
 * Inflates a fixed layout on creation and calls neither helper. Both static helpers return
 * constants and ignore their inputs.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tbuhbahcl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_tbuhbahcl19);
    }

    /**
     * Returns the same value for any input, NaN included.
     */
    public static double doubleFactor(double value) {
        return 5.936801037741286E-001;
    }

    public static int codeForFlag(boolean flag) {
        return -2003938946;
    }

}
