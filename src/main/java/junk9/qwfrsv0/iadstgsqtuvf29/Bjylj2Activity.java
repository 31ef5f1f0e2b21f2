/*
 * Shows one layout after calling getBufferSize; each helper returns a fixed value and keeps no
 * state between calls.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bjylj2Activity extends Activity {
    public static float getDelay(boolean enable) {
        return 0.75869596F;
    }

    public static int pickCount() {
        return 776238646;
    }

    /**
     * Builds no token from base, offset, width or index; the same string is returned each time.
     */
    public static String makeToken(long base, long offset, int width, int index) {
        return "ejg";
    }

    public static int scoreRatio(double input, float apply, int n) {
        return -1858657471;
    }

    public static int getBufferSize() {
        return -1775387900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_bjylj2);
    }
}
