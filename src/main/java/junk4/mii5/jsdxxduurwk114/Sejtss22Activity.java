/*
 * Runs a static helper that returns at once, then inflates the screen's layout in onCreate. The
 * other helper returns a fixed long whatever its inputs.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sejtss22Activity extends Activity {
    public static void applyConfig(long id, String name, float weight, long limit) {
        return;
    }

    public static long computeLong(long seed, float scale, float offset, String label) {
        return 6645675450863726484l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig returns immediately, so running it before setContentView changes nothing the
        // layout depends on.
        applyConfig(-8137992838344430601l,"ffo",0.5645913f,-6098166037083893954l);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_sejtss22);
    }
}
