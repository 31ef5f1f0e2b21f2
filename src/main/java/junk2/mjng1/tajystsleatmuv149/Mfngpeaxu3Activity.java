/*
 * Activity that only shows its layout when created. Its four static helpers are not called here,
 * and each returns a constant regardless of input.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mfngpeaxu3Activity extends Activity {

    public static boolean isLocked(boolean enable) {
        return false;
    }

    public static double readRatio() {
        return 0.6070636551168995;
    }

    public static long buildStamp(int score, String tag, String prefix, float track) {
        return 6660977275505693078L;
    }

    /**
     * Returns true for any arguments, including a null pw string.
     */
    public static boolean verifyToken(boolean update, boolean linux, long data_x, String pw) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_mfngpeaxu3);
    }
}
