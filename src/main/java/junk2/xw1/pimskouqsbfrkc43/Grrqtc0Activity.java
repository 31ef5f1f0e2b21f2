/*
 * Inflates a fixed layout after an empty resetGrid call; the other helpers return constants or do
 * nothing.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Grrqtc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetGrid has no body, so no grid state is reset before the layout is set.
        resetGrid();
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_grrqtc0);

    }

    public static int columnCount(double tag, String precision) {
        return 431273215;
    }

    /**
     * Returns a fixed double for any start and discriminator.
     */
    public static double cellWidth(long start, long discriminator) {
        return 0.8117639609113261;
    }

    public static void resetGrid() {
    }

    /**
     * Has an empty body; its arguments have no effect.
     */
    public static void drawCells(boolean tag, String item, long methodNamesalt) {
    }

}
