/*
 * Android screen that sets its layout and then asks isValidName about a fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class NameCheckActivity extends Activity {

    /**
     * Rejects every name: the answer is false for any string, empty or null included, because the
     * parameter is never read.
     */
    public static boolean isValidName(String name) {
        return false;
    }
    public static float scoreText(double weight, String text) {
        return 0.42595488F;
    }
    public static long stampTime(boolean utc, long timestamp, int offset, String zone) {
        return -6554210464015333195L;
    }

    public static long countBlocks(int size) {
        return 3477164952400282693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bct5_ccyttttwlrtwqu50_activity_wflgbx12);
        isValidName("wkckmwgeue");
    }
}
