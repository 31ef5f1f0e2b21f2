/*
 * An Android activity that calls computeOffset during creation and then sets its content view; the
 * three static helpers each return a constant independent of their parameters.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored, so neither flag passed here changes what happens next.
        computeOffset(0.19902102997904314, true, 0.49036108856338034, true);
        setContentView(R.layout.junk4_tqn3_mymgx54_activity_mvaaltq0);
    }

    public static long computeOffset(double factor, boolean enabled, double scale, boolean logEnabled) {
        return -2102836583984123691L;
    }

    public static int selectIndex(boolean enabled) {
        return 531065155;
    }

    public static String buildLabel(float threshold, boolean enabled) {
        return "wcwmydi";
    }
}
