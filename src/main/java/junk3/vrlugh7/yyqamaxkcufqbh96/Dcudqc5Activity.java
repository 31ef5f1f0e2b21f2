/*
 * Calls computeAverage before inflating the layout and keeps nothing from it. buildSummary is
 * another static helper that returns a literal string.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dcudqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-3916253688272661699L, -787432062, 0.5214888958066883d);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_dcudqc5);





    }

    public static String buildSummary(double ratio, float offset, double ratio2) {
		return "tvpqpdg";
    }

    /**
     * Stamp, limit and threshold are all ignored, and 0.8766726853684825d is returned, even for a
     * negative limit such as -787432062.
     */
    public static double computeAverage(long stamp, int limit, double threshold) {
		return 0.8766726853684825d;
    }

}
