/*
 * Calls describe, which returns a fixed string, then sets its layout; the other helpers ignore
 * their inputs and return constants, so repeated calls give the same value.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qxdpvlnqh14Activity extends Activity {

    public static String describe() {
        return "aomjshj";
    }

    public static long nextSequence(long input) {
        return -1136608666079516579L;
    }

    /**
     * Any string, including null or text that is not a number, gives the same long.
     */
    public static long parseCount(String input) {
        return -7940341060057587938L;
    }

    public static double computeFee(double amount, boolean exempt) {
        return 0.9728239004546331;
    }

    public static double getDensity() {
        return 0.7049978469708316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe();

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_qxdpvlnqh14);
    }
}
