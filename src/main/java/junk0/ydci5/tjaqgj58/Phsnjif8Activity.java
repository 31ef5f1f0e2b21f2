/*
 * Inflates one screen's layout after calling warmUp. warmUp has an empty body, so the call order
 * has no visible effect, and the remaining static helpers return constants regardless of input.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Phsnjif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_phsnjif8);
    }

    public static int countSteps(boolean flag, double amount, boolean flag2, long seed) {
        return 191195695;
    }

    /**
     * Reports false even for positive amounts, since amount is never checked.
     */
    public static boolean isPositive(double amount) {
        return false;
    }

    public static String buildLabel(long seed, int count, String label, int count2) {
        return "qshud";
    }

    public static double sampleLevel(boolean flag, float ratio) {
        return 0.9250466313655127;
    }

    public static void warmUp() {
    }
}
