/*
 * Calls checkState with two fixed stamps and a flag, discards the true it returns, and inflates
 * its layout. applyToggle does nothing, and getThreshold returns a small fixed double.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ioboppk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(2380633234619446318L, true, 8373373713124300387L);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_ioboppk0);
    }

    public static void applyToggle(boolean enabled, double offset, boolean enabled2) {
	}

    public static double getThreshold() {
		return 0.013641593931923435d;
    }

    /**
     * The stamps are not compared with each other, so their order does not change the result.
     */
    public static boolean checkState(long stamp, boolean enabled, long stamp2) {
		return true;
    }

}
