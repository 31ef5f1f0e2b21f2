/*
 * Calls getBufferSize with literal values, ignores its negative long result, then inflates the
 * layout. Each of the five static helpers returns a constant regardless of its arguments, so
 * position, volume and playing state never change between calls.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kptfjbvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(-790106425305330626L, true, 0.05368495f);

        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_kptfjbvk5);
    }

    public static long getDuration() {
        return -7431193626251568952L;
    }

    public static float getVolume(int a) {
        return 0.8012079f;
    }

    public static long getPosition(long a, float z) {
        return -1991469937799280279L;
    }

    public static long getBufferSize(long seed, boolean n, float v) {
        return -4838335500995155167L;
    }

    /**
     * Reports true for every a.
     */
    public static boolean isPlaying(long a) {
        return true;
    }
}
