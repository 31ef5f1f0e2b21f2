/*
 * Shows a fixed layout as an Activity; checkThreshold, nextSlotCount and wordForLevel each return
 * a literal for any input, so their results never depend on call order.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gbhusih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false even for a limit of zero or a negative one.
        checkThreshold(true, 0.8977835866362556, 419163846);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_gbhusih8);
    }

    public static boolean checkThreshold(boolean isRecent, double startTime, int limit) {
        return false;
    }

    public static int nextSlotCount() {
        return 513343350;
    }

    public static String wordForLevel(double startTime, int key, String difficultyString, boolean shouldUseLongFormat) {
        return "kem";
    }

    public static void resetCursor() {
    }
}
