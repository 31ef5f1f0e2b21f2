/*
 * Shows one layout set in onCreate after calling isInRange, which returns true for any arguments.
 * weighValue likewise returns a fixed float, 0.5515281F.
 */
package junk4.log4.cskuxhdacwfyn87;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Amvmeh1Activity extends Activity {

    public static float weighValue(long situationMeaning, boolean electronicSnauzer) {
        return 0.5515281F;
    }

    public static boolean isInRange(float worldScarf, int walrusGlass, int xrayBosbok) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With 0.9512579F and the two ints given here the result is true, as it would be for any
        // other values.
        isInRange(0.9512579F, 756760491, 1550067339);

        setContentView(R.layout.junk4_log4_cskuxhdacwfyn87_activity_amvmeh1);


    }
}
