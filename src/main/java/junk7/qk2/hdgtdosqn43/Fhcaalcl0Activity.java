/*
 * Shows a fixed layout on creation; applyBias has an empty body, so the call before setContentView
 * has no effect.
 */
package junk7.qk2.hdgtdosqn43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhcaalcl0Activity extends Activity {
    /**
     * Returns one constant for any left, right and count, including a count of zero.
     */
    public static double computeSpan(long left, long right, int count) {
        return 0.9666189831841482d;
    }

    public static void applyBias(float offset) {}

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.6859753f);
        setContentView(R.layout.junk7_qk2_hdgtdosqn43_activity_fhcaalcl0);
    }
}
