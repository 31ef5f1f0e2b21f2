/*
 * Inflates its layout and then calls a static helper whose long result is dropped; both static
 * methods return fixed values whatever they are passed.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Scnhwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_scnhwk21);
        // applyTimeout only returns a constant and changes no state, so where this call sits
        // relative to setContentView does not matter.
        applyTimeout(-725892314, 0.679702495219804, true, 0.7474273787004336);
    }

    public static boolean isValidEntry(boolean enabled, float threshold, String mode, String flag) {
        return false;
    }

    public static long applyTimeout(int base, double delta, boolean enabled, double factor) {
        return -3982759301943169754L;
    }
}
