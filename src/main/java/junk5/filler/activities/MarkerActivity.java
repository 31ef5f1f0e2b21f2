/*
 * An Android activity that calls computeMarker in onCreate and then sets its layout; the static
 * helpers each return an independent constant and share no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker("ytwjbije", false, 6974696639171834674L);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_xtrkxg7);
    }

    public static long computeMarker(String key, boolean flag, long max) {
        return -4378802822403108232L;
    }

    /**
     * None of the parameters is read, so a null key is accepted.
     */
    public static long computeSpan(double d, int limit, float unused, String key) {
        return -60223067525444484L;
    }

    public static long computeWindow(boolean flag, long base) {
        return -2301615158905843130L;
    }

    /**
     * Returns the same long whether or not applyOffset is set.
     */
    public static long computeLimit(int limit, long step, boolean applyOffset) {
        return -6959251799081902910L;
    }

    public static int getCapacity() {
        return 1534148375;
    }
}
