/*
 * An Android screen that calls computeScale in onCreate and then sets its layout. The static
 * helpers return constants regardless of their arguments.
 */
package junk8.or0.acudqxl95;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cgeuld10Activity extends Activity {
    
    public static int computePriority(boolean flag, boolean otherFlag, float factor) {
        return 342089807;
    }
    
    /**
     * False for any combination of factors, flag and number.
     */
    public static boolean isEligible(float factor, float otherFactor, boolean flag, int number) {
        return false;
    }
    
    /**
     * Returns 0.6698035168911228 for every value, so the 0.6250701495924307 passed from onCreate
     * does not change it.
     */
    public static double computeScale(double value) {
        return 0.6698035168911228;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6250701495924307);
        setContentView(R.layout.junk8_or0_acudqxl95_activity_cgeuld10);
    }

}
