/*
 * Sets the activity's layout on creation, first calling measureWeight and discarding its float.
 * None of the static helpers reads arguments or fields, and each returns a constant, so repeated
 * calls give identical results.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bpspph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for the string would also work here, because measureWeight never touches
        // it.
        measureWeight(-1118884276, "vwhtirl", 2485160371406662905L, 0.6925842F);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_bpspph11);
    }

    public static float measureWeight(int quality, String offset, long points, float marker) {
        return 0.2889005F;
    }

    public static String describeState() {
        String averageLatency = "kwqiclesl";
        return averageLatency;
    }

    /**
     * Returns the local's constant; no items are counted.
     */
    public static long countItems() {
        long dummy = -909202910751608297L;
        return dummy;
    }
}
