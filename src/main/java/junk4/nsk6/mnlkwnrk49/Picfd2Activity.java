/*
 * Displays one screen from a fixed layout after calling applyFlags, whose body is empty.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Picfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_picfd2);
    }

    public static String renderLabel(double value, int count, float ratio, int index) {
        return "lspjhip";
    }

    /**
     * The body is empty, so neither flag is stored or applied.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    /**
     * Returns the same literal for any flag and any pair of longs.
     */
    public static String buildKey(boolean flag, long first, long second) {
        return "udlithuhhb";
    }
}
