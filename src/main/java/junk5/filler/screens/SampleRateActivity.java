/*
 * Android screen that calls sampleRate during creation before setting its layout; each helper
 * returns a constant and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SampleRateActivity extends Activity {

    public static float sampleWeight() {
        return 0.7620847F;
    }
    /**
     * Returns false for any range and value, whether inclusive or not.
     */
    public static boolean checkRange(boolean inclusive, long start, int length, double value) {
        return false;
    }
    public static double sampleRate() {
        return 0.8829488239801632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_sjxhkiwre0);
    }
}
