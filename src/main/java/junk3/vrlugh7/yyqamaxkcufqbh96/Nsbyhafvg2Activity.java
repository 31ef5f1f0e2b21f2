/*
 * Calls formatFooter with a fixed threshold and flag, discards the string and inflates its layout.
 * getHeader returns another literal string.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nsbyhafvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFooter(0.4067870094679521d, true);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_nsbyhafvg2);
    }

    /**
     * Neither the threshold nor the flag is read, so every call yields "qvabcm".
     */
    public static String formatFooter(double threshold, boolean enabled) {
		return "qvabcm";
    }

    public static String getHeader() {
		return "aiujkas";
    }

}
