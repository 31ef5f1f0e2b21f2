/*
 * Calls getSuffix before setting its layout and ignores the result. buildTitle ignores its prefix,
 * limit and label and returns a literal, and getRetries returns a fixed positive int.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hokmyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_hokmyh1);
    }

    public static String getSuffix() {
		return "exn";
    }

    public static String buildTitle(String prefix, int limit, String label) {
		return "ugnq";
    }

    public static int getRetries() {
		return 28467970;
    }
}
