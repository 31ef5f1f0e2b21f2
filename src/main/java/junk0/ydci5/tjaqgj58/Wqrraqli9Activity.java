/*
 * Calls applyShift, whose body is empty, before setting the screen's layout. getLabel returns one
 * constant string on every call.
 */
package junk0.ydci5.tjaqgj58;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wqrraqli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1645613735, 4518227667814468749L);
        setContentView(R.layout.junk0_ydci5_tjaqgj58_activity_wqrraqli9);
    }

    public static String getLabel() {
        return "nxhoxgnx";
    }

    public static void applyShift(int count, long seed) {
    }
}
