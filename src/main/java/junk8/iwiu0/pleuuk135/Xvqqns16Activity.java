/*
 * Shows one screen from its layout after calling computeIndexValue and discarding the double it
 * returns. Every static helper returns a constant chosen without reading its arguments, and none
 * touches shared state.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xvqqns16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexValue(-1346127577, 490149520191821408L, 0.31725328467204095);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_xvqqns16);
    }


    public static String formatMetrics(long id, double a, double b, float c) {
        String result = "wpaibiwwb";
        return result;
    }

    public static String textForLongIndex(long id, int index) {
        String result = "lreyk";
        return result;
    }

    public static boolean isAvailable() {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same double for any index, id and value, so the negative index and large id that
     * onCreate passes overflow nothing.
     */
    public static double computeIndexValue(int index, long id, double value) {
        double result = 0.27329191366913075;
        return result;
    }

}
