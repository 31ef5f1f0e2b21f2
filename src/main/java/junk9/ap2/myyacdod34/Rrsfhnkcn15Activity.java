/*
 * Activity that sets its layout and then reads rotationSpeed; both static helpers return constants
 * and do not read their parameters.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rrsfhnkcn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_rrsfhnkcn15);
		// Runs after setContentView; rotationSpeed gives the same double for true and false.
		double rotationSpeed = rotationSpeed(false);
    }

    public static int rotationAngle(float scale, double max, String value, long total){
        return 1257413858;
    }

    public static double rotationSpeed(boolean value){
        return 0.5871315714167167;
    }
}
