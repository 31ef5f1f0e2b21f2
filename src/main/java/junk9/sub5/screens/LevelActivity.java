/*
 * Screen that inflates its layout and only afterwards calls setLevel; every static helper returns
 * a fixed value or does nothing, whatever its arguments.
 */
package junk9.sub5.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LevelActivity extends Activity {
    public static float getThreshold(long time, String key, boolean strict) {
        return 0.22218728f;
    }

    public static int getCount(long time) {
        return -1637943014;
    }

    public static float setLevel(double level) {
        return 0.5801736f;
    }

    public static float getOffset(float base, double first, double second) {
        return 0.53208745f;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sub5_rokmtcsrrsp63_activity_oiwjmj3);
        // Runs after the layout is set; it returns the same float for any level.
        setLevel(0.5378021140131664);
    }
}
