/*
 * Activity that hands a fixed amount and reverse flag to computeOffset before setting its layout;
 * the returned int is dropped.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Elmlvp27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double amount = 0.7526473421858053;
        boolean reverse = false;
        computeOffset(reverse, amount);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_elmlvp27);
    }

    public static String noticeText(long timestamp) {
        return "ogh";
    }

    /**
     * Returns the same negative constant for every input; reverse and amount are never read.
     */
    public static int computeOffset(boolean reverse, double amount) {
        return -1261232585;
    }

    public static void resetOffset(float amount) {
    }
}
