/*
 * Activity that calls describeStep with fixed arguments, ignores the string it returns and then
 * inflates its layout; adjustAmount likewise returns a constant.
 */
package junk6.px4.gydeg42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gutrucbmh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStep(5617811320295598437L, 0.65044564F);
        setContentView(R.layout.junk6_px4_gydeg42_activity_gutrucbmh21);
    }

    public static String describeStep(long flag, float threshold) {
        return "qremcsvi";
    }

    /**
     * Gives the same double for every depth and attempt, so repeated calls never change the
     * amount.
     */
    public static double adjustAmount(double depth, long attempt) {
        return 0.5585091424384103;
    }

}
