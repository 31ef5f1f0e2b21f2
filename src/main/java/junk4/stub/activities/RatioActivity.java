/*
 * An Android activity that evaluates computeRatio on creation, discards the value and displays its
 * layout; every static member returns a literal.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.26852487973222483, 0.6113852971086344);
        setContentView(R.layout.junk4_tqn3_mymgx54_activity_nqyqwjxdj4);
    }

    public static String getHeading() {
        return "eblgpkd";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeedValue() {
        return 369724681327150264L;
    }

    /**
     * The denominator is never read, so a zero denominator cannot cause a division error here.
     */
    public static double computeRatio(double numerator, double denominator) {
        return 0.975706974243141;
    }
}
