/*
 * Screen that calls transferCode with literals before inflating its layout and drops the int.
 * adjustBalance has an empty body and the other helpers return fixed literals, so nothing here
 * keeps or changes a balance.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yglixrabp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferCode(0.78696054F, 0.39773378618210053, "xssdcgxcal");
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_yglixrabp5);
    }

    public static void adjustBalance(float totalQuestions, float standardScore) {
    }

    public static int transferCode(float levelIndex, double primaryRate, String externalId) {
        return -2062059596;
    }

    /**
     * Returns the same negative value on every call.
     */
    public static int pointsBalance() {
        return -129341132;
    }

    /**
     * Ignores all three arguments and returns one float.
     */
    public static float balanceWeight(boolean clicked, float optionCount, boolean primaryRate) {
        return 0.3694749F;
    }

    public static String currencyCode() {
        return "glwvcyyq";
    }
}
