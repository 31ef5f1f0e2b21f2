/*
 * Activity that sets its content view first and only then calls isEnabled, whose false result is
 * ignored. weightOf and sampleRatio also return fixed values regardless of their inputs.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fimnva11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_to9_rngckah54_activity_fimnva11);
        isEnabled();
    }

    public static double weightOf(float first, float second, String label, float third) {
        return 0.22528527251548924;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * A zero total causes no division here; the same float comes back for any arguments.
     */
    public static float sampleRatio(int count, int total, double ratio) {
        return 0.6040189F;
    }
}
