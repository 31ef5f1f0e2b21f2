/*
 * Inflates its layout in onCreate and then calls matchRatioLabel, discarding its result. The order
 * does not matter, because that method touches no state and returns false for any input.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ceytewgy9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_ceytewgy9);
        matchRatioLabel(0.36692384656830235, "gbtk");
    }


    public static void notifyChange(float a, long b, double c) {
    }

    public static boolean matchRatioLabel(double value, String label) {
        boolean result = false;
        return result;
    }

}
