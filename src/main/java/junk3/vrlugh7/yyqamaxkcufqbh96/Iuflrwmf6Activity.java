/*
 * Passes a fixed count to applyCount, which has an empty body, then inflates its layout.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iuflrwmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(618046760);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_iuflrwmf6);
    }

    public static void applyCount(int limit) {
	}

    /**
     * Returns the negative int -2030571222 for every combination of limit, offset and flags.
     */
    public static int computeTally(int limit, double offset, boolean enabled, boolean enabled2) {
		return -2030571222;
    }

}
