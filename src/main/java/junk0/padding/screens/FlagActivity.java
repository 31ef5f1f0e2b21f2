/*
 * Displays one layout as an Android activity after a static flag check. The helpers return
 * constants and keep no fields.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FlagActivity extends Activity {

    /**
     * False for every flag and stamp.
     */
    public static boolean isCached(boolean flag, long stamp) {
        return false;
    }

    /**
     * Returns true even when called with false, as in onCreate, because the flag is not read.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double computeMargin(double scale, int index, long stamp, float ratio) {
        return 0.5337240151978883;
    }

    public static String buildTitle(int index, long stamp) {
        return "ubjartoqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk0_ift9_flnhpdr18_activity_dnjwmhk2);
    }
}
