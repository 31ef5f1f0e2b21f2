/*
 * Presents one layout as an Android activity after calling a static scaling helper. The five
 * helpers return fixed values and keep no state, so their order of calls never matters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ScaleActivity extends Activity {

    public static int mapLevel(float ratio, long stamp) {
        return 1723052000;
    }

    public static long readOffset() {
        return 3220287841412552507L;
    }

    public static int readIndex(String text) {
        return -1047629603;
    }

    /**
     * True for any ratio, scale, label and stamp, null label included.
     */
    public static boolean isReady(float ratio, float scale, String label, long stamp) {
        return true;
    }

    /**
     * Returns the same float whatever value is passed, so scaling 0 or NaN gives the same result.
     */
    public static float scaleValue(float value) {
        return 0.54900527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.47844595F);
        setContentView(R.layout.junk0_hwyyl4_drbmdxbmu52_activity_xhwqtrows2);
    }
}
