/*
 * An Android screen that calls applySettings before inflating its layout; applySettings and
 * refresh have empty bodies, while isAllowed and labelFor return fixed values.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hxfjucejh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings stores nothing, so none of these arguments carries over into the inflated
        // layout.
        applySettings("jkhrrmp", 0.1083330274659613, true, "nale");
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_hxfjucejh19);
    }

    /**
     * Allows every combination of flag, value, attempt and threshold.
     */
    public static boolean isAllowed(boolean flag, double value, int attempt, int threshold) {
        return true;
    }

    public static String labelFor(float threshold, boolean flagA, double value) {
        return "ldxno";
    }

    public static void refresh() {
    }

    public static void applySettings(String source, double value, boolean flagA, String source2) {
    }
}
