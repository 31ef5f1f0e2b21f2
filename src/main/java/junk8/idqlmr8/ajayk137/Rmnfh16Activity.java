/*
 * Shows one screen from its layout. onCreate first calls isReady and ignores its answer, which is
 * true on every call, and the helpers hold no state, returning constants or doing nothing.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rmnfh16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_rmnfh16);
    }


    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static double scoreFlag(boolean flag) {
        double result = 0.06264000394110036;
        return result;
    }

    /**
     * The body is empty, so none of its four arguments affect anything.
     */
    public static void adjustMetrics(double a, boolean b, float c, long d) {
    }

    public static double weightForFlag(boolean flag) {
        double result = 0.1160914312500182;
        return result;
    }

}
