/*
 * Activity that calls pulse before setting its content view. Because pulse is empty, the call has
 * no effect, and countFor and rateFor return fixed values without reading their arguments.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ronra12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(-1568759936, 0.6547873F);
        setContentView(R.layout.junk7_to9_rngckah54_activity_ronra12);
    }

    /**
     * Neither count nor ratio is used, so the negative literal from onCreate is accepted silently.
     */
    public static void pulse(int count, float ratio) {
    }

    public static int countFor(double ratio) {
        return -1670040594;
    }

    public static float rateFor(long key, float ratio, String label) {
        return 0.37783527F;
    }
}
