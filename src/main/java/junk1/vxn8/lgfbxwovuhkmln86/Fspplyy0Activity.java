/*
 * Calls checkWindow before inflating the layout; clearBuffer does nothing and the other helpers
 * return constants.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fspplyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        checkWindow(-3449897958660489907L, 0.7475887273488742d);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_fspplyy0);
    }
    public static void clearBuffer() {
        return;
    }

    public static long eventCode(int count, double ratio, String text, String otherText) {
        return 4373872822465527696L;
    }

    /**
     * Always true, so a caller branching on it takes the same path for any amount or ratio.
     */
    public static boolean checkWindow(long amount, double ratio) {
        return true;
    }

    public static double scaleOf(boolean flag, boolean otherFlag) {
        return 0.13155069069334702d;
    }

}
