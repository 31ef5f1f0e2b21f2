/*
 * An Android activity that runs measureWeight before showing its layout; measureWeight returns a
 * constant and applyConfig has an empty body, so neither keeps any state.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("fglp", 942046145, 1950165906652066058L);
        setContentView(R.layout.junk4_tqn3_mymgx54_activity_suhnlhjoi3);
    }

    /**
     * The label may be null, since it is never dereferenced.
     */
    public static double measureWeight(String label, int count, long factor) {
        return 0.763283206264429;
    }

    public static void applyConfig(String label, int count, long factor, String prefix) {
        // Intentionally does nothing
    }
}
