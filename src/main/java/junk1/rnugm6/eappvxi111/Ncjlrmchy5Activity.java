/*
 * Calls bucketCount and then inflates the layout; summarize, bucketCount and digestOf each return
 * one fixed value.
 */
package junk1.rnugm6.eappvxi111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ncjlrmchy5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        bucketCount(0.24350452f, -1665274617);
        setContentView(R.layout.junk1_rnugm6_eappvxi111_activity_ncjlrmchy5);
    }
    public static String summarize(long amount, int count, long otherAmount, int otherCount) {
        return "paed";
    }

    /**
     * Returns the same int for any factor, NaN included, and for any count, so no range check
     * applies.
     */
    public static int bucketCount(float factor, int count) {
        return 1763496701;
    }

    public static long digestOf(long amount, String text, String otherText) {
        return -1354402447368204768L;
    }

}
