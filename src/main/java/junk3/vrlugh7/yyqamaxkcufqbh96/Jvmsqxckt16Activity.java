/*
 * Calls computeSpacing with a fixed shift, ignores the result and inflates its layout. The helpers
 * share no state: applyGap is empty, isOutOfRange returns false, getUnit returns a literal, and
 * computeRate returns a constant double.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jvmsqxckt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.3017251f);

        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_jvmsqxckt16);

    }

    public static void applyGap(int limit, int limit2) {
	}

    public static float computeSpacing(float shift) {
		return 0.14547366f;
    }

    /**
     * Returns false even when limit exceeds limit2, because neither bound nor the stamp is read.
     */
    public static boolean isOutOfRange(int limit, long stamp, int limit2) {
		return false;
    }

    public static String getUnit() {
		return "gbg";
    }

    public static double computeRate(float shift) {
		return 0.6582965244445981d;
    }

}
