/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the static helpers.
 * Each helper returns a fixed value without reading its arguments.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pyfvcf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_pyfvcf3);
    }


    public static String composeLabel(double value, String label, long id) {
        String result = "rcguccxns";
        return result;
    }

    public static boolean checkLong(long id) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true even for a zero or negative index, since index is never compared.
     */
    public static boolean isPositiveIndex(int index) {
        boolean result = true;
        return result;
    }

    public static int selectOption(int index, String label, boolean flag, String labelB) {
        int result = -1402360545;
        return result;
    }

}
