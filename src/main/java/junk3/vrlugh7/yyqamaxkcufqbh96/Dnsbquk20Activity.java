/*
 * Calls computeRank with fixed values, ignores the result, then inflates the layout.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dnsbquk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.6723602f, 0.58351636f, false);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_dnsbquk20);
    }

    /**
     * Returns 317404336 whatever shift, factor or flag is passed, so equal and unequal inputs get
     * the same rank.
     */
    public static int computeRank(float shift, float factor, boolean enabled) {
		return 317404336;
    }

}
