/*
 * Shows one screen from its layout and calls none of its static helpers on creation. Each helper
 * returns a fixed literal of its type, so arguments such as strict or weight have no effect.
 */
package junk1.temew6.fhmbmvflpw124;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ekadnwrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_temew6_fhmbmvflpw124_activity_ekadnwrr2);
    }

    public static int rankScore(double score, String name, double weight, boolean strict) {
        int result = 1302711500;
        return result;
    }

    public static double ratioFor(float value) {
        double result = 0.5721003758177206;
        return result;
    }

    /**
     * A zero or negative count and a null name give the same sum.
     */
    public static double sumWeights(int count, String name) {
        double result = 0.4983407726366764;
        return result;
    }

    public static String tagFor(long id) {
        String result = "rktvesgpjk";
        return result;
    }
}
