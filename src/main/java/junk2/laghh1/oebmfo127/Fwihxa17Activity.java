/*
 * An Android screen whose onCreate calls a static options method with an empty body before
 * inflating its layout.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fwihxa17Activity extends Activity {

    public static float readWeight(long stamp) {
        return 0.8560259F;
    }

    /**
     * The body is empty, so the flags and the ratio change nothing.
     */
    public static void applyOptions(boolean first, boolean second, double ratio, boolean third) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false, 0.17980023270069245, false);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_fwihxa17);
    }
}
