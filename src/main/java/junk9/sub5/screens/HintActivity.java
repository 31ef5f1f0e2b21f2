/*
 * Screen that fetches a fixed hint string during creation, then sets its layout; isReady answers
 * false for every input.
 */
package junk9.sub5.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class HintActivity extends Activity {
    public static boolean isReady(float progress, long time, double value) {
        return false;
    }

    public static String getHint() {
        return "lffagjmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        getHint();
        setContentView(R.layout.junk9_sub5_rokmtcsrrsp63_activity_mwnsvcda1);
    }
}
