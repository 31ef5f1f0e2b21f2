/*
 * Shows a fixed layout as an Activity; its static helpers hold no state, and each returns a
 * literal no matter what it is passed.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cossonhjm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelWeight returns the same float for any label, including null, since it never reads
        // its parameters.
        labelWeight(false, 0.3692978284833909, true, "vpqal");
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_cossonhjm16);
    }

    public static double readRatio() {
        return 0.687795289262304;
    }

    public static float labelWeight(boolean isRecent, double bias, boolean shouldUseLongFormat, String label) {
        return 0.9044213F;
    }

    public static void clearPending() {
    }

    public static String fetchTag() {
        return "hyat";
    }

    public static int countRetries() {
        return -1452294573;
    }
}
