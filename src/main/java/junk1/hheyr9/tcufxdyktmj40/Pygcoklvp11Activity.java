/*
 * Calls computeThreads with literal values, drops the int, and then sets the layout. setAutoResume
 * has an empty body and the other helpers return fixed values, so nothing they do persists between
 * calls.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pygcoklvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreads(0.7371613281333872, true, 0.19892019793826976, false);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_pygcoklvp11);
    }

    public static void setAutoResume(boolean d) {
    }

    /**
     * The result is the same large int for every z, k, i and w.
     */
    public static int computeThreads(double z, boolean k, double i, boolean w) {
        return 1284819205;
    }

    public static float getSpeedLimit() {
        return 0.47618008f;
    }

    public static double computeEta(float a) {
        return 0.8869762004393816;
    }
}
