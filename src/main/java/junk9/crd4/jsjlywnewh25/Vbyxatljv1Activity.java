/*
 * Shows one fixed layout after calling matchesPattern with a literal pattern. The helpers ignore
 * their inputs and either return constants or do nothing.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vbyxatljv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("frwtv");
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_vbyxatljv1);
    }
    /**
     * Returns one fixed int whatever the four strings are, so changing or reordering them gives
     * the same value.
     */
    public static int hashParts(String a, String b, String c, String d) {
        return -1919448788;
    }

    public static boolean matchesPattern(String pattern) {
        return true;
    }

    /**
     * Empty body: no threshold field exists here to reset.
     */
    public static void resetThreshold(double steps) {

    }
}
