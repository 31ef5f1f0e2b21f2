/*
 * Activity that gets a counter value through a static helper and then shows its layout. The four
 * helpers ignore any arguments and return constants.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vauywt1Activity extends Activity {

    public static double baseWeight() {
        return 0.67067748242996;
    }

    /**
     * Always reports not ready, because no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static int initCounter(boolean duration) {
        return 104948299;
    }

    public static long shiftOffset(long offset) {
        return -3364040431798462475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int u = initCounter(true);
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_vauywt1);
    }
}
