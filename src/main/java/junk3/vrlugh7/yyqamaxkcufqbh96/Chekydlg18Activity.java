/*
 * After the layout is set, buildMessage is called with two stamps and a factor, and its fixed
 * string result is discarded.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Chekydlg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_chekydlg18);
        buildMessage(8489730556490110524L, 0.06756848f, 2937531980187319624L);
    }

    /**
     * Returns "ixwgcqw" without formatting any argument, so neither the stamps nor the factor
     * appear in it.
     */
    public static String buildMessage(long stamp, float factor, long stamp2) {
		return "ixwgcqw";
    }

}
