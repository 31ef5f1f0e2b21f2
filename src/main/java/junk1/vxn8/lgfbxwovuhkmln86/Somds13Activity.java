/*
 * Activity with five static helpers that hold no state: applyDelay does nothing and the other four
 * return literal values. onCreate calls shiftPhase and then sets its layout.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Somds13Activity extends Activity {
    /**
     * The body is empty, so calling this neither waits nor changes anything.
     */
    public static void applyDelay(float f, int i) {
    }

    public static long shiftPhase(double d, boolean z) {
        return 3566225784272509147L;
    }

    public static int readLevel() {
        return -1380092238;
    }

    public static double fetchRate() {
        return 0.6667457649937407d;
    }

    public static double fetchWeight() {
        return 0.45404814055747567d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false does not change the outcome, because the method returns the same long for
        // any input.
        shiftPhase(0.11167476986864078d, false);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_somds13);
    }
}
