/*
 * Checks isPending with fixed arguments, ignores the answer and inflates its layout. isPending and
 * isRunning return false unconditionally, and computeCap returns the same positive int whatever
 * its limit or ratios are.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Arohrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(9135939114003191601L, 0.15141926021702234d, 0.7318620448648474d, false);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_arohrf4);
    }

    public static boolean isPending(long stamp, double ratio, double ratio2, boolean enabled) {
		return false;
    }

    /**
     * Gives 1071038861, a positive int, for every combination of limit and the three ratios.
     */
    public static int computeCap(int limit, double ratio, double ratio2, double ratio3) {
		return 1071038861;
    }

    public static boolean isRunning(long stamp, int limit, boolean enabled) {
		return false;
    }

}
