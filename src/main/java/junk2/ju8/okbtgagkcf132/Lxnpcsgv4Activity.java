/*
 * Fetches a seed from a static helper and then sets this screen's layout; each helper here either
 * returns a fixed constant or has an empty body, and only fetchSeed is called.
 */
package junk2.ju8.okbtgagkcf132;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lxnpcsgv4Activity extends Activity {
    public static void resetDelay(double delay) {
    }

    public static long sumValues(String text, int frameNumber, float ratio) {
        return 8884362473818009435L;
    }

    public static float readFactor() {
        return 0.27110457f;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearState() {
    }

    public static long fetchSeed() {
        return 2892996017596724967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk2_ju8_okbtgagkcf132_activity_lxnpcsgv4);
    }
}
