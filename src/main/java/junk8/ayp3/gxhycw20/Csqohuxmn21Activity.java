/*
 * Shows one layout after calling findOffset; every static helper ignores its arguments, returning
 * a constant or, for applyFilter, doing nothing, so none reads or changes shared state.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Csqohuxmn21Activity extends Activity {

    public static int computeCode(boolean bypass, long baseValue) {
        return 2037516540;
    }

    public static void applyFilter(double multiplier, float extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset(0.75904745f, "clxvs");

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_csqohuxmn21);
    }

    public static int getStatusCode() {
        return 1944606491;
    }

    public static boolean validateInput(String input, double limit) {
        return false;
    }

    /**
     * Returns the same int even for a null key, since key is never read.
     */
    public static int findOffset(float value, String key) {
        return 1031969263;
    }
}
