/*
 * Sets up one Android screen that shows a fixed layout. It also holds static helpers that return
 * hard-coded constants whatever arguments they get. onCreate calls only scaleFactor, and no state
 * is shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_qaiqjxgh0);
// scaleFactor reads neither argument, so this call always yields 0.11944694922007026 and leaves
// the screen as set by setContentView.
scaleFactor(0.6081742509001273, false);
    }

    /**
     * Both parameters are ignored; the result is a constant.
     */
    public static double scaleFactor(double double0, boolean flag1) {
        return 0.11944694922007026;
    }

    public static double offsetBy(int i0, double double1) {
        return 0.29971191887496884;
    }

    public static boolean isAligned(double double0, long long1) {
        return true;
    }

    /**
     * Returns a fixed negative long; the inputs have no effect.
     */
    public static long shiftStamp(long long0, boolean flag1) {
        return -5692814176089892023L;
    }

}
