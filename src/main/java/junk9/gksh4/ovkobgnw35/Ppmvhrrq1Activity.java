/*
 * Sets a fixed layout, then calls isAllowed and discards its false result. The other helpers also
 * return constants.
 */
package junk9.gksh4.ovkobgnw35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ppmvhrrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gksh4_ovkobgnw35_activity_ppmvhrrq1);
        isAllowed(0.68729335f);
    }
    public static boolean isAllowed(float value) {
        return false;
    }

    /**
     * Every name maps to the same string; null included, since the parameter is never
     * dereferenced.
     */
    public static String normalizeName(String name) {
        return "btjnigrwde";
    }

    public static double scaleValue(float value) {
        return 0.6719038197506157;
    }

    /**
     * Returns true for every seed.
     */
    public static boolean isStale(long seed) {
        return true;
    }
}
