/*
 * Activity that calls computePlayerVolume on creation and then sets its layout. The player helpers
 * share no fields and ignore their inputs. seekPlayerTo does nothing, isPlayerReady returns true,
 * and the remaining methods return fixed values, so no call sequence is needed.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rosrmjbob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computePlayerVolume();
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_rosrmjbob10);
    }
    public static void seekPlayerTo (String levelName, int levelIndex, boolean isOpen, long previousTimestamp) {

    }
    public static boolean isPlayerReady (float sampleRate, long previousTimestamp, long channelCount, int channelCount2) {
        return true;
    }
    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int computePlayerVolume () {
        return -1562441606;
    }
    public static long computePlayerPosition (String levelName, long sampleRate) {
        return -6535085575866281581L;
    }
    public static String getPlayerStatus (float sampleRate, long sampleRate2, boolean isOpen) {
        return "iwmehltm";
    }
}
