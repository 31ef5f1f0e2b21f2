/*
 * Creates a screen with one fixed layout; the gamma, alpha and beta helpers, isDone and getToken
 * all return constants, and onCreate calls getToken without keeping its string.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fksuj12Activity extends Activity {
    public static float computeGamma(float beta, boolean delta) {
        return 0.68126917f;
    }

    public static double computeAlpha(boolean delta) {
        return 0.6086427971385724d;
    }

    /**
     * Always false, so a caller polling it never sees completion.
     */
    public static boolean isDone() {
        return false;
    }

    public static double computeBeta(float gamma, boolean delta, boolean enabled, double level) {
        return 0.7652657602834907d;
    }

    public static String getToken(boolean flag, int count, int offset) {
        return "jxwy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true, 197516982, 640542173);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_fksuj12);
    }
}
