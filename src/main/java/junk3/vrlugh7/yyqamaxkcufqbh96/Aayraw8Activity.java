/*
 * Calls getSpeed, discards the float, then shows its layout. The other static helpers also ignore
 * their inputs: isSupported returns true for any pattern, and computeYield and computeDrift each
 * return a fixed number.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aayraw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_aayraw8);


    }


    public static boolean isSupported(String pattern) {
		return true;
    }

    /**
     * Returns 0.31223304005460506d whether limit2 is larger than, smaller than or equal to limit,
     * and also for a null pattern.
     */
    public static double computeYield(int limit, int limit2, String pattern) {
		return 0.31223304005460506d;
    }

    public static float computeDrift(boolean enabled, double threshold, boolean enabled2, double threshold2) {
		return 0.50450057f;
    }

    public static float getSpeed() {
		return 0.59245676f;
    }

}
