/*
 * Shows one layout as an activity after calling a static state updater. The three update and reset
 * helpers have empty bodies and the class has no fields, so nothing persists between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StateActivity extends Activity {

    /**
     * Ignores the value and returns a fixed long.
     */
    public static long readTimestamp(float value) {
        return -6527199009021139386L;
    }

    public static String buildName(long id, int index, long stamp, float ratio) {
        return "dfksenjqi";
    }

    public static void updateState(float value, boolean flag, long stamp) {}

    /**
     * Does nothing, because no state is held here to clear.
     */
    public static void reset() {}

    public static void updateScale(double scale, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.76772654F, true, -4494701879164810833L);
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_kdibhv0);
    }
}
