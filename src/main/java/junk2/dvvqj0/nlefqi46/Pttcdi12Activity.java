/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its five static
 * helpers either do nothing or return a constant that does not depend on their arguments.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pttcdi12Activity extends Activity {
    /**
     * The body is empty, so no gate state changes.
     */
    public static void toggleGate(boolean z) {
    }

    public static float scaleWeight(double d) {
        return 0.59973985f;
    }

    public static int pickLevel(int i, float f, boolean z) {
        return -1832616621;
    }

    public static int ratioIndex(double d, double d2) {
        return -1113217266;
    }

    public static double readChannel() {
        return 0.4625747049395901d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_pttcdi12);
    }
}
