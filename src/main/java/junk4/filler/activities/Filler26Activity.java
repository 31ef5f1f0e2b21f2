/*
 * Calls computeStamp before setting a fixed layout; the stamp is a constant long, not a time
 * reading, and recordEntry stores nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_gklarsjdg26);
    }

    public static long computeStamp() { return 3469627774621810946L; }

    public static void recordEntry(String t, boolean r, double k) { }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeOpacity() { return 0.3927937467228608; }
}
