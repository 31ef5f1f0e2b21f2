/*
 * An Android activity that sets its content view first and only then calls computeLoad, whose
 * result is discarded; the other static helpers return literals.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_ksgauqgm0);
        computeLoad(-123222578, false, false, -1153014942);
    }

    /**
     * Returns a fixed double; count and boost are not combined, so negative inputs such as those
     * from onCreate change nothing.
     */
    public static double computeLoad(int count, boolean flag1, boolean flag2, int boost) {
        return 0.6418101397375082;
    }

    public static double computeMargin(boolean flag1, boolean flag2, float level) {
        return 0.03703457922261688;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String getRegion() {
        return "lwdefrcgxm";
    }
}
