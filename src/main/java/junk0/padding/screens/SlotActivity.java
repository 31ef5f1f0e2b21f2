/*
 * Shows one layout as an Android activity after reading a constant slot number from a static
 * helper.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SlotActivity extends Activity {

    /**
     * Empty body, so the mode flag has no effect.
     */
    public static void applyMode(boolean flag) {}

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static int readSlot() {
        return 1654325774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk0_ift9_flnhpdr18_activity_xbntlafpu1);
    }
}
