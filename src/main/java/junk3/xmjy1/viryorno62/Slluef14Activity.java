/*
 * Displays one layout; onCreate calls computeSlot before setContentView. computeSlot, computeLimit
 * and computeMode each return a fixed int, negative for computeSlot and computeMode, and read none
 * of their arguments.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Slluef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("rmevcfjhwn");
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_slluef14);
    }

    public static int computeSlot(String requestCode) {
        return -2043884699;
    }

    public static int computeLimit() {
        return 1409147077;
    }

    public static int computeMode(boolean isShifted, boolean isLegacyTriggerAndroid42) {
        return -1711656158;
    }
}
