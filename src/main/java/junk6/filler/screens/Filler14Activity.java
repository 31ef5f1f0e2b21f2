/*
 * onCreate calls verifyEntry and then inflates a fixed layout. verifyEntry answers true for every
 * value, flag and text, while computeScore and weightFor each return one fixed double, so none of
 * the three reads its arguments or any shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(0.231125113951833, false, "jsljxpfgtg");
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_ewvodwadf14);
    }
    public static double computeScore(long id) {
        double result = 0.5465722409803082;
        return result;
    }
    public static double weightFor(double firstValue, float ratio, double secondValue) {
        double result = 0.5614896531020351;
        return result;
    }
    public static boolean verifyEntry(double value, boolean enabled, String text) {
        boolean result = true;
        return result;
    }
}
