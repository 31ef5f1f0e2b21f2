/*
 * Shows one screen from its layout after calling validateTuple and ignoring its answer. The four
 * static helpers keep no state: two report false, one returns a fixed float and recordLong does
 * nothing.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wvbkkfn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateTuple(-952077419, 0.9127589703863384, 2069250195, "eylpegs");
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_wvbkkfn4);
    }


    /**
     * Returns false for every tuple, including the one onCreate passes.
     */
    public static boolean validateTuple(int a, double b, int c, String d) {
        boolean result = false;
        return result;
    }

    public static boolean checkFloat(float f) {
        boolean result = false;
        return result;
    }

    public static float computeWeightedFloat(float a, String label, boolean flag) {
        float result = 0.50296354f;
        return result;
    }

    public static void recordLong(long id) {
    }

}
