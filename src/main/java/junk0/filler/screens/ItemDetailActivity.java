/*
 * Shows one fixed layout after a single loadDetail call; the static helpers return constants
 * without reading their arguments and hold no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ItemDetailActivity extends Activity {

    public static boolean isVisible(int threshold) {
        return false;
    }

    /**
     * Always returns true, whatever the name, expected value or delay; nothing is loaded or waited
     * on here.
     */
    public static boolean loadDetail(String name, float expected, long delayMs) {
        return true;
    }

    public static long computeStamp(boolean includeTime, double interval, int precision, boolean useUtc) {
        return -5427790964401679334L;
    }

    public static int getItemCode(long index) {
        return 315760751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemDetailActivity.loadDetail("msxualcm", 0.52830297F, 6672010103762891882L);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_ntwfhv3);
    }

}
