/*
 * Android Activity that inflates its layout, then calls a static helper returning true; the other
 * static methods either return a constant string or have empty bodies and are not called here.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ouqhria1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_ouqhria1);

        chunksCheck(true, 0.894415f);
    }

    public static String eleName(int houseGrowth, int houseRotate, long housePriceMove) {
        return "msbainrcl";
    }

    /**
     * Empty body, like the other void methods in this class.
     */
    public static void parentBw(float price, boolean feasible) {
    }

    public static void initLeeEx(double benefit, long cost, String name) {
    }

    public static boolean chunksCheck(boolean needMoreBw, float apEnergyCost) {
        return true;
    }

    public static void clearOrderHistory() {
    }
}
