/*
 * Sets one fixed layout on creation, then calls computeDuration and drops its value; resetValue
 * has an empty body and stores nothing.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kkprtch13Activity extends Activity {
    /**
     * Returns the same long whether active is true or false, and for any gamma.
     */
    public static long computeDuration(boolean active, float gamma) {
        return 3244460160366454641L;
    }

    public static void resetValue(double target) {}

    public static double computeLevel(float gamma, boolean flag, int size) {
        return 0.870901661702914d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_kkprtch13);
        computeDuration(true, 0.9322268f);
    }
}
