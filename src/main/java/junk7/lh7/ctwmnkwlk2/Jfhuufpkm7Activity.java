/*
 * Sets a fixed layout when created; the three static readers return constants, so readRate gives
 * the same float for any key, seed and offset.
 */
package junk7.lh7.ctwmnkwlk2;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jfhuufpkm7Activity extends Activity {
    public static float readRate(String key, long seed, int offset) {
        return 0.25880075f;
    }

    public static long readToken(String prefix, String suffix, boolean active, double threshold) {
        return 4837739254354102691L;
    }

    public static double readOffset() {
        return 0.1854607218165063d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout below is set whatever readRate returns.
        readRate("egtjtonmn", -8830332529715074114L, 1982973281);
        setContentView(R.layout.junk7_lh7_ctwmnkwlk2_activity_jfhuufpkm7);
    }
}
