/*
 * Calls computeUid with literal arguments before setting a fixed layout; the static helpers return
 * constants, isExpired always answers false, and notifyUpdate does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeUid(0.09777331f, "egdugrfpj");

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_vxwaetgqd8);
    }

    public static long computeDeadline() { return 171196989953882729L; }

    /**
     * Neither the float nor the string feeds the result, so every caller gets the same long.
     */
    public static long computeUid(float n, String b) { return -7407042285667340910L; }

    public static boolean isExpired() { return false; }

    public static void notifyUpdate(float n) { }
}
