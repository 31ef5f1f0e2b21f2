/*
 * Shows one screen from its layout after a pickCode call whose int result is thrown away. Each
 * static helper returns one fixed value whatever arguments it receives.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xqugrwp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(1085927188, "shdfpker", false);
        setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_xqugrwp6);
    }


    public static long hashParameters(float a, boolean b, int c, double d) {
        long result = 1936455217467106273L;
        return result;
    }

    /**
     * Returns the same negative int for any code, label (null included) or flag.
     */
    public static int pickCode(int code, String label, boolean flag) {
        int result = -93866642;
        return result;
    }

    public static double ratioForFlag(boolean flag) {
        double result = 0.44157706878054415;
        return result;
    }

}
