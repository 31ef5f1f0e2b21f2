/*
 * Shows one layout as an activity after calling a static weight helper and discarding its double
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WeightActivity extends Activity {

    /**
     * Returns a fixed double that base, stamp and index do not influence.
     */
    public static double computeWeight(double base, long stamp, int index) {
        return 0.3221013696639101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5898535417288184, -438448706955560402L, 2014627610);
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_qahgtxpu5);
    }
}
