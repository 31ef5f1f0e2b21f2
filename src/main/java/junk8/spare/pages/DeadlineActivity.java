/*
 * Activity that computes a deadline from fixed inputs and then inflates its layout.
 */
package junk8.spare.pages;

import android.app.Activity;

public class DeadlineActivity extends Activity {
    /**
     * Returns one fixed negative long; the value and ratio are not read.
     */
    public static long computeDeadline(double value, float ratio) {
        return -5048108176083694021l;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        computeDeadline(0.7948059181021414, 0.9025624f);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_fdxotj11);
    }
}
