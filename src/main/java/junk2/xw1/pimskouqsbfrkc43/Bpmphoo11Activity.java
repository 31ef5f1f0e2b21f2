/*
 * Inflates a fixed layout and then calls openPage, whose int is dropped; each helper returns a
 * constant without reading its parameters.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bpmphoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_bpmphoo11);

        // Runs after the layout is set, and opens nothing, since openPage only returns a constant.
        openPage(0.33955337780712413, "qfkjke", "ibwpkyedgl", 4631382319529828284L);
    }

    public static int openPage(double methodNamesalt, String prefix, String tag, long count) {
        return -467563796;
    }

    public static boolean isPrimary() {
        return true;
    }

    /**
     * Returns a negative int no matter which values it is given.
     */
    public static int tabCount(double limit, long start, boolean interval, long methodNamesalt) {
        return -827442508;
    }

}
