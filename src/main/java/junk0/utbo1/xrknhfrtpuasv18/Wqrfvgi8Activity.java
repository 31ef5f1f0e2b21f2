/*
 * Shows a fixed layout on creation, then calls makeKey; both static helpers return constants
 * independent of their arguments.
 */
package junk0.utbo1.xrknhfrtpuasv18;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wqrfvgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_utbo1_xrknhfrtpuasv18_activity_wqrfvgi8);
        // Runs after setContentView, once the layout is already in place.
        makeKey(1924563181, -8609733837443665251L, "dfhpqbpl", 0.4930868f);
    }
    public static long makeKey(int index, long seed, String text, float ratio) {
        return 2234501662516835318L;
    }
    public static double toRatio(int value) {
        return 0.5901321139684614;
    }
}
