/*
 * Shows one fixed layout after calling toggleFlag(false). toggleFlag holds no field and returns
 * false for either input, so repeated calls leave nothing changed.
 */
package junk9.gksh4.ovkobgnw35;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tsvvuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_gksh4_ovkobgnw35_activity_tsvvuf3);
    }
    /**
     * Returns one string for every combination of the four arguments.
     */
    public static String buildSummary(boolean enabled, String label, float threshold, boolean strict) {
        return "siiebgmd";
    }

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }
}
