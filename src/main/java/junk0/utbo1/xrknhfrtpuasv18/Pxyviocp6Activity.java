/*
 * Shows a fixed layout on creation after calling scaleValue, which returns the same constant
 * whatever value and ints it receives.
 */
package junk0.utbo1.xrknhfrtpuasv18;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pxyviocp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4983002631751652, -2080432719, 1848434486);

        setContentView(R.layout.junk0_utbo1_xrknhfrtpuasv18_activity_pxyviocp6);

    }
    /**
     * No arithmetic is done, so large int arguments cannot overflow.
     */
    public static double scaleValue(double value, int first, int second) {
        return 0.23362104572690734;
    }
}
