/*
 * Inflates its layout first, then calls computeMultiplier and drops the double. getBias returns a
 * fixed float, and isValid returns false for every label, offset, divisor and prefix.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cdpsx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_cdpsx15);
        computeMultiplier(-1672472597, -6926468178399629154L);


    }

    public static float getBias() {
		return 0.52456707f;
    }

    public static double computeMultiplier(int limit, long stamp) {
		return 0.25857211766812294d;
    }

    /**
     * A zero divisor raises no error, because the divisor is never used in a division.
     */
    public static boolean isValid(String label, double offset, float divisor, String prefix) {
		return false;
    }

}
