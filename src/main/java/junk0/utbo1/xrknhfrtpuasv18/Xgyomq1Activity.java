/*
 * Shows a fixed layout on creation after calling measureWeight; the two static helpers keep no
 * state and read none of their arguments.
 */
package junk0.utbo1.xrknhfrtpuasv18;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xgyomq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.25043464f, "jvkmrkdtx");

        setContentView(R.layout.junk0_utbo1_xrknhfrtpuasv18_activity_xgyomq1);

    }
    /**
     * Has an empty body, so any flag and limit leave nothing changed.
     */
    public static void applyLimit(boolean flag, int limit) {}
    public static double measureWeight(boolean flag, float ratio, String text) {
        return 0.7496996647594595;
    }
}
