/*
 * Shows one layout when created, after calling getMultiplier.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rpolg20Activity extends Activity {
    /**
     * Returns 0.6168681852486163 for any depth, including the negative depth that onCreate passes.
     */
    public static double getMultiplier(int depth) {
        return 0.6168681852486163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-90367681);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_rpolg20);
    }
}
