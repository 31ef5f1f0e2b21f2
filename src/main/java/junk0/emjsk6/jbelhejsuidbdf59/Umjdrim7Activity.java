/*
 * Creates a screen that calls a static weight helper with a constant and then sets its layout; the
 * returned weight differs from the input but does not depend on it.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Umjdrim7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.254419599335277);
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_umjdrim7);
    }

    public static double computeWeight(double value) {
        return 0.26701496039470685;
    }

    public static int computeCount(boolean flag, double value) {
        return 253541186;
    }

    public static float computeScale(double value, float amount) {
        return 0.0207209f;
    }

    public static long computeStamp(float amount, int count, String text) {
        return -8844958324307215902l;
    }

    /**
     * Empty body, so there is no state to reset.
     */
    public static void resetState() {
    }

}
