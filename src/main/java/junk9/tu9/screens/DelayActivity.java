/*
 * Screen that reads a delay during creation and then sets its layout; the rate, busy, delay and
 * label helpers each return a fixed value.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DelayActivity extends Activity {
    public static double getRate(String key, float factor, int count) {
        return 0.6249703617069785;
    }

    public static long getDelay() {
        return -2652502035436403081L;
    }

    /**
     * Always reports not busy, since it returns false unconditionally.
     */
    public static boolean isBusy() {
        return false;
    }

    public static String getLabelText(float factor, double value) {
        return "uoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_sjnuokcqa7);
    }
}
