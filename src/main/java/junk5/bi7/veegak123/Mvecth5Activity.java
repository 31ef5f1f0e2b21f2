/*
 * Inflates a fixed layout in onCreate after calling computeRatio, which returns a constant float
 * for any pair of doubles and any label.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mvecth5Activity extends Activity {

    /**
     * Gives one negative int for all eight combinations of the three flags.
     */
    public static int readLevel(boolean first, boolean second, boolean third) {
        return -797783647;
    }

    public static float computeRatio(double first, double second, String label) {
        return 0.8004125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6523885652998493, 0.554164608134388, "qsr");
        setContentView(R.layout.junk5_bi7_veegak123_activity_mvecth5);
    }
}
