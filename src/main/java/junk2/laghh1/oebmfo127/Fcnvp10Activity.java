/*
 * An Android screen that calls a static timestamp reader in onCreate, ignores what it returns, and
 * then sets its content view.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fcnvp10Activity extends Activity {

    public static double scaleRate(long duration, float factor) {
        return 0.8854267443480939;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long readTimestamp() {
        return -1026251958537244863L;
    }

    public static long computeToken(int first, int second, double weight, float bias) {
        return 8002167334308569948L;
    }

    public static void setThreshold(double threshold) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_fcnvp10);
    }
}
