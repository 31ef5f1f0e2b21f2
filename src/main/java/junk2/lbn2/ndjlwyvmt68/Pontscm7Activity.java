/*
 * Activity that calls a mode selector before inflating its layout. The selector and the rate
 * estimator read none of their parameters and return constants, and the layout shown never depends
 * on them.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pontscm7Activity extends Activity {

    public static int selectMode(float delay_c, long key_fast, boolean success) {
        return 1620207036;
    }

    public static float estimateRate(long config_level, float config_audio, int percentage) {
        return 0.47953886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int d = selectMode(0.59955716F, -8784578004510085767L, true);
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_pontscm7);
    }
}
