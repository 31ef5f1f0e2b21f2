/*
 * Calls computeHandle with a fixed label, flag and two ratios, discards the long, then inflates
 * its layout. buildHandle returns a literal for any name and limit, and applyRetention has an
 * empty body.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kgvnbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("lwk", true, 0.092190325f, 0.3767905221276797d);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_kgvnbb10);
    }

    public static String buildHandle(String name, int limit) {
		return "wlhq";
    }

    public static void applyRetention(long stamp, int limit, int limit2, boolean enabled) {
	}

    /**
     * Returns -320924011062465838L without reading the label, so computeHandle and buildHandle do
     * not depend on each other.
     */
    public static long computeHandle(String label, boolean enabled, float ratio, double ratio2) {
		return -320924011062465838L;
    }

}
