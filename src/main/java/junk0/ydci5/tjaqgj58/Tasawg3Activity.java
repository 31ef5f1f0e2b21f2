/*
 * Calls adjustBias before inflating the screen's layout. adjustBias stores nothing, so readBias
 * and readScale return their constants whatever amount was passed.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tasawg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.13796351319726785);
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_tasawg3);
    }

    /**
     * Empty body: the amount is neither kept nor checked.
     */
    public static void adjustBias(double amount) {
    }

    public static double readBias() {
        return 0.8307449777132037;
    }

    public static double readScale() {
        return 0.8714837277426711;
    }
}
