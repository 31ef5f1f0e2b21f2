/*
 * Shows one fixed layout on creation after a computeDelta call whose result is dropped; applyTheme
 * has an empty body.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxntekxag26Activity extends Activity {
    public static long computeDelta(boolean flag, double threshold, long seed) {
        return -7762224341827926567L;
    }

    /**
     * Does nothing with its arguments, so a null name causes no failure.
     */
    public static void applyTheme(String name, int value, boolean enabled, boolean gate) {}

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 0.04563572993241616d, 5237864071513243728L);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_gxntekxag26);
    }
}
