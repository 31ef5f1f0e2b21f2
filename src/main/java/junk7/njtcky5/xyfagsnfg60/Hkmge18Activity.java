/*
 * Screen that calls lockOrder with true before inflating its layout. Its helpers keep no state,
 * and each either does nothing or returns a literal.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hkmge18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockOrder(true);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_hkmge18);
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void lockOrder(boolean itemCode) {
    }

    public static float progressRatio() {
        return 0.8594198F;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void trackShipment(boolean itemCode, double questionOffset, String studentId, float standardScore) {
    }

    /**
     * Returns the same status string for any inputs.
     */
    public static String shipmentStatus(boolean itemCode, double questionOffset, float secondaryRate) {
        return "olli";
    }
}
