/*
 * Activity that sets its content view and then calls baseWidth, ignoring the float it returns.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qcqdronjx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_to9_rngckah54_activity_qcqdronjx3);
        baseWidth();
    }

    /**
     * Returns a fixed float that is not derived from the view or its layout.
     */
    public static float baseWidth() {
        return 0.6463915F;
    }
}
