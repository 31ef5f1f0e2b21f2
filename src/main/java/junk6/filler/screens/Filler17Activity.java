/*
 * Sets up one screen after calling applyFilter with a fixed ratio. clearSettings has an empty
 * body. The other helpers return constants: applyFilter is always true, pickThemeIndex gives a
 * negative int and themeCount a positive one, and none of these values is tied to the arguments
 * passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.47790867F);
        setContentView(R.layout.junk6_iilhr1_pnnktqjfv108_activity_hbuuuxxa17);
    }
    public static void clearSettings() {
    }
    public static int pickThemeIndex(float ratio, long id, boolean enabled) {
        int result = -1900951983;
        return result;
    }
    public static int themeCount() {
        int result = 126355915;
        return result;
    }
    public static boolean applyFilter(float ratio) {
        boolean result = true;
        return result;
    }
    public static float adjustVolume(float ratio, double value, int count, String text) {
        float result = 0.9000214F;
        return result;
    }
}
