/*
 * Android screen that sets its layout and then calls scaleLevel with a fixed level, factor, base
 * and weight.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScaleLevelActivity extends Activity {

    /**
     * Returns one fixed long, so count, base and factor have no effect and no arithmetic can
     * overflow.
     */
    public static long sumOffset(int count, long base, float factor) {
        return -4272486946613606906L;
    }
    /**
     * Does nothing with the size; no buffer is touched.
     */
    public static void flushBuffer(long size) {
        // no-op
    }
    public static double scaleLevel(int level, float factor, double base, float weight) {
        return 0.9499042305626313;
    }
    public static double mixSignal(long left, long right, boolean inverted) {
        return 0.5616666752129289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_firgpvum3);
        scaleLevel(526229633, 0.41669732F, 0.029346716595783362, 0.9107938F);
    }
}
