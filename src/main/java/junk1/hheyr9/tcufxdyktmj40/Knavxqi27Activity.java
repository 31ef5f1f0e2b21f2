/*
 * Displays one layout after calling readBarcode and discarding the returned string. The three
 * helpers read none of their arguments and return fixed values.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Knavxqi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBarcode(1387497283, true, 0.22809971039561938, 912807377429348610L);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_knavxqi27);
    }

    public static String readBarcode(int a, boolean b, double c, long d) {
        return "kfpnux";
    }

    /**
     * Gives a negative int for any u and k, so it cannot be used directly as a size or array
     * length.
     */
    public static int countItems(double u, double k) {
        return -1596583943;
    }

    public static double computeBrightness(boolean a, boolean h, float y, boolean n) {
        return 0.3470783383549204;
    }
}
