/*
 * Asks whether to retry, with fixed arguments, before inflating the layout. Both boolean helpers
 * answer false for every input, and timestampOf returns one fixed long.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ofbocvfir19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean retry = Ofbocvfir19Activity.shouldRetry(true, 913815601, 0.7865314994134687);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_ofbocvfir19);
    }

    public static long timestampOf(String key) {
        return -7427300383963163150L;
    }

    /**
     * Attempt and delay are never compared, so even a false flag or an attempt of zero gives
     * false.
     */
    public static boolean shouldRetry(boolean enabled, int attempt, double delay) {
        return false;
    }

    /**
     * Returns false whatever the id, level or limit, so no input passes.
     */
    public static boolean passesGate(long id, int level, boolean flag, int limit) {
        return false;
    }

}
