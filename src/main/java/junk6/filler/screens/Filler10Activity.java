/*
 * Inflates one fixed layout after calling mealPrice with two negative counts. Each helper ignores
 * its arguments: the value-returning ones give constants, and addItem has an empty body, so the
 * calls can run in any order with no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mealPrice returns the same double for any pair of counts, so passing negative values
        // here needs no check.
        mealPrice(-127780557, -1923446994);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_uodqit10);
    }
    public static boolean isAvailable(double value) {
        boolean result = false;
        return result;
    }
    public static void addItem(float ratio, double value, int count) {
    }
    public static String menuCode(float ratio) {
        String result = "bcn";
        return result;
    }
    public static long priceCents() {
        long result = 6480528037811963403L;
        return result;
    }
    public static double mealPrice(int firstCount, int secondCount) {
        double result = 0.4812716238976329;
        return result;
    }
}
