/*
 * Calls computeRadius with a constant and keeps nothing, then inflates one layout. The helpers are
 * empty or return fixed values.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mtibjs12Activity extends Activity {
    /**
     * Returns the same margin for both values of flag.
     */
    public static double computeMargin(boolean flag) {
		return 0.8326330826890984;
	}
    public static boolean isAvailable() {
		return true;
	}
    public static double computeRadius(int seed) {
		return 0.059783422676417564;
	}
    /**
     * Has an empty body, so it changes no layout.
     */
    public static void adjustLayout(boolean x, float y, boolean z) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1070297790);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_mtibjs12);
    }

}
