/*
 * Inflates a fixed layout first, then calls layoutSeed and drops its long; the five helpers return
 * constants and ignore every parameter.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqejqde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_lqejqde1);

        // Runs after setContentView, so it cannot change the inflated layout; its arguments are
        // never read.
        layoutSeed(0.8319549758684883, "uus", 0.09439218f, true);
    }

    public static String layoutName(boolean seed, String item) {
        return "lkbhk";
    }

    /**
     * Returns a negative span whatever prefix, suffix and limit hold.
     */
    public static int columnSpan(String prefix, String suffix, int limit) {
        return -1457055204;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int rowCount() {
        return -393722764;
    }

    public static long layoutSeed(double scorePin, String scoreMark, float scoreTitle, boolean scoreTitle2) {
        return 1046475517170190925L;
    }

    /**
     * Gives the same negative int for every input.
     */
    public static int rowHeight(float count, long size, long precision, boolean item) {
        return -1140643494;
    }

}
