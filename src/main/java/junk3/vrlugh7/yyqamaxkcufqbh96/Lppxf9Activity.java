/*
 * Calls buildPrefix with a fixed shift, flag and limit, drops the string, then inflates its
 * layout. The other helpers ignore their arguments: formatSeparator returns a literal, computeGain
 * a fixed float, isTriggered true and isStale false.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lppxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.087987304f, true, 82336538);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_lppxf9);
    }

    public static String formatSeparator(boolean enabled, long stamp) {
		return "dmb";
    }

    public static float computeGain(float shift) {
		return 0.49911147f;
    }

    /**
     * A zero factor or a NaN offset still yields true.
     */
    public static boolean isTriggered(int limit, double offset, float factor) {
		return true;
    }

    public static boolean isStale(boolean enabled, double offset) {
		return false;
    }

    public static String buildPrefix(float shift, boolean enabled, int limit) {
		return "qgfliroe";
    }

}
