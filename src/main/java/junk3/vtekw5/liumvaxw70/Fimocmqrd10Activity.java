/*
 * An activity whose onCreate calls an index helper and then inflates a fixed layout. Every helper
 * returns a literal and reads none of its parameters.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fimocmqrd10Activity extends Activity {
    /**
     * Returns the same positive int for any label and limit, null limit included.
     */
    public static int computeIndex(float label, String limit) {
        return 847314179;
    }

    public static float getBase() {
        return 0.660699f;
    }

    public static float calcRate(boolean amount, long result, String weight, double name) {
        return 4.094702E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2364353f, "siqarru");
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_fimocmqrd10);
    }

}
