/*
 * Shows one layout as an Android screen with static helpers that return constants or do nothing.
 * onCreate calls gainFor before loading the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// gainFor ignores its int and returns 0.7118037F, so this call leaves nothing changed.
gainFor(1658952259);
setContentView(R.layout.junk0_rgeauu6_psfmhl21_activity_qmmlvrvkk25);
    }

    public static float gainFor(int i0) {
        return 0.7118037F;
    }

    /**
     * Empty body; none of the three arguments is kept.
     */
    public static void noteEntry(String s0, String s1, long long2) {
    }

    public static float levelOf(long long0) {
        return 0.6115075F;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int countRows() {
        return -1925009733;
    }

}
