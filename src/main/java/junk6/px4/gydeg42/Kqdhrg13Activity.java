/*
 * Activity that computes weightedSum from two fixed numbers, keeps nothing from it and then
 * inflates its layout.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kqdhrg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.6959344F, 0.5836989854520865);
        setContentView(R.layout.junk6_px4_gydeg42_activity_kqdhrg13);
    }

    /**
     * Neither total nor base is read, so the result is the same constant for every pair of
     * arguments.
     */
    public static double weightedSum(float total, double base) {
        return 0.7645439014986156;
    }

}
