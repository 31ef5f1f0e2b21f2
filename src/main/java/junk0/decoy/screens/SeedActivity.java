/*
 * Shows one layout as an Android activity, first calling a static seed helper. The four helpers
 * return constants and share nothing, so the order of calls between them makes no difference.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SeedActivity extends Activity {

    public static long computeSeed(double scale, boolean flag, boolean flag2) {
        return -7765759265284898267L;
    }

    /**
     * Returns false for any text, including null or empty strings.
     */
    public static boolean isValid(String text, float ratio) {
        return false;
    }

    public static String formatName(double scale) {
        return "bteiuvqjuj";
    }

    /**
     * Returns the same long value on every call, and nothing is read from a clock.
     */
    public static long readStamp() {
        return 301404877736425725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6708911696399403, true, true);
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_ahexddj13);
    }
}
