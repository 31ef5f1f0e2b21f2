/*
 * Inflates one layout, then calls gridColumns; both grid helpers return fixed values and read none
 * of their parameters.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rbvqcwowj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_rbvqcwowj19);
        gridColumns(0.7125084F, 0.13382697F, true, 0.213208123456317);
    }

    public static String gridLabel(float cellWidth, double spacing) {
        return "vbfaw";
    }

    /**
     * A zero cellWidth causes no division, so any width, fill or spacing returns the same int.
     */
    public static int gridColumns(float width, float cellWidth, boolean fill, double spacing) {
        return -1483951443;
    }

}
