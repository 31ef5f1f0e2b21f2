/*
 * Sets a fixed layout after calling a scoring helper whose result is discarded; neither helper
 * reads its inputs.
 */
package junk2.tu0.pqwlmemlvno141;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gpambyxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect: scoreQuery returns 814138482 whatever it is
        // passed.
        scoreQuery(-4896484162862626606L, 0.46082067f, true, -1653952000);
        setContentView(R.layout.junk2_tu0_pqwlmemlvno141_activity_gpambyxt6);

    }

    public static int scoreQuery(long methodNamesalt, float start, boolean end, int tag) {
        return 814138482;
    }

    /**
     * Returns the same float for every combination of seed and start.
     */
    public static float weightFor(boolean seed, long start) {

        return 0.013701975f;
    }

}
