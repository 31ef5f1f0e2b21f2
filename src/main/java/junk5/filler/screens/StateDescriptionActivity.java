/*
 * Android screen that calls describeState before setting its layout; describeState and the other
 * helpers return fixed literals independent of any state or argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class StateDescriptionActivity extends Activity {

    public static String describeState() {
        return "asghsefpk";
    }
    /**
     * Prefix and suffix are not read, so null ones are accepted.
     */
    public static String buildCaption(String prefix, double value, String suffix) {
        return "fbua";
    }
    public static float pickOpacity(int level) {
        return 0.66850793F;
    }
    /**
     * Gives one double for both flag values.
     */
    public static double checkFlag(boolean flag, long timestamp, String name) {
        return 0.15441938755796225;
    }
    public static long countRetries() {
        return -1622174078538486719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_eeikm9);
    }
}
