/*
 * Calls isAvailable on a fixed label and ignores the result before inflating the layout.
 * applyDelay and applyPulse are empty, isBlocked returns false, isAvailable returns true, and
 * computeBlend returns one fixed float.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lokwhvr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("chglxrvuu");


        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_lokwhvr23);
    }

    public static float computeBlend(int limit, double offset) {
		return 0.33647406f;
    }

    public static void applyDelay(long stamp, double offset, boolean enabled, int limit) {
	}

    /**
     * Reports true for any label, null included, since the argument is never examined.
     */
    public static boolean isAvailable(String label) {
		return true;
    }

    public static boolean isBlocked(boolean enabled, long stamp) {
		return false;
    }

    public static void applyPulse(long stamp) {
	}

}
