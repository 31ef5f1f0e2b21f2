/*
 * Calls isMatch, which returns false for every ratio, seed and flag combination, then sets the
 * screen's layout. The discarded result leaves the screen unaffected.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ugtypauni7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.04041922f, -5083542602321423374L, true, false);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_ugtypauni7);
    }

    public static boolean isMatch(float ratio, long seed, boolean flag, boolean flag2) {
        return false;
    }
}
