/*
 * Activity that calls computeChartScale with a literal float and then sets its layout. Each of the
 * five static chart helpers returns a fixed constant and reads none of its parameters. They share
 * no fields, so their results never depend on one another or on call order.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hbbrj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeChartScale(0.21628398F);
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_hbbrj16);
    }
    public static int computeChartStep (int chartDuration, long elapsedTime, float absoluteTime, long timeoutMillis) {
        return -1540354961;
    }
    public static double computeChartOffset () {
        return 0.36899739739162307;
    }
    public static double computeChartScale (float absoluteTime) {
        return 0.13500316895563302;
    }
    public static boolean isChartAnimated (double chartDuration) {
        return false;
    }
    /**
     * The string is never parsed or read, so null, empty or any other text yields the same double.
     */
    public static double computeChartRatio (String timePrintableString) {
        return 0.22671751248738292;
    }
}
