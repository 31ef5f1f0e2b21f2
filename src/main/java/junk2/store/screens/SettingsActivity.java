/*
 * Screen that reads a static volume level, then inflates its layout; the five settings helpers are
 * stateless and return literals independent of their arguments.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel();
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_fqnroq11);
    }

    public static void applyPreference(float low, float high, String key, int mode) { }
    /**
     * Returns 0.0549317f on each call.
     */
    public static float getVolumeLevel() { return 0.0549317f; }
    public static int getOffsetLevel(int level) { return -1015555727; }
    /**
     * Returns -1757072518 for any pair, including identical ones.
     */
    public static int compareSettings(float left, float right, String first, String second) { return -1757072518; }
    public static float scaleFontSize(float size, double factor, String family) { return 0.6764003f; }
}
