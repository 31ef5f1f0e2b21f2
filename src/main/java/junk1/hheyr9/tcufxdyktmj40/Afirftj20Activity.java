/*
 * onCreate calls computeTax with literal values, drops the float and sets the layout, while each
 * of the four helpers returns a fixed number or string that does not depend on its inputs.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Afirftj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax("cns", 0.5280490789342213, 102518436);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_afirftj20);
    }

    public static double computeRate(double base, String c, String i, String r) {
        return 0.2176953917892147;
    }

    public static String buildKey(long qty, long weight, long extra, float price) {
        return "rdiyeku";
    }

    public static float computeTotal(long price, float weight, int minimum) {
        return 0.47968656f;
    }

    /**
     * Returns the same float for any x, including null, and for any y or z.
     */
    public static float computeTax(String x, double y, int z) {
        return 0.8866478f;
    }
}
