/*
 * Calls formatName on a fixed pattern, drops the resulting string and inflates its layout. None of
 * the static methods read their parameters: the string builders return literals, computeKey and
 * getWidth return constants, and applyHint has an empty body.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Apdpifru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("ldqd");
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_apdpifru7);


    }

    public static float getWidth() {
		return 0.47224754f;
    }

    public static void applyHint(double ratio, String pattern, boolean enabled) {
	}

    public static long computeKey(boolean enabled, int limit, float factor, String pattern) {
		return -7599678571540122202L;
    }

    /**
     * A null name, any limit and any ratio, NaN included, all yield "nnr".
     */
    public static String buildTag(String name, int limit, double ratio) {
		return "nnr";
    }

    public static String formatName(String pattern) {
		return "dljq";
    }

}
