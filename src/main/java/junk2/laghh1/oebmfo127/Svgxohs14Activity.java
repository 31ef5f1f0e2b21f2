/*
 * An Android screen that inflates its layout before calling a static pair method, so the call runs
 * with the content view already set.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Svgxohs14Activity extends Activity {

    public static long readStamp(int index) {
        return 9147356912536206368L;
    }

    public static boolean checkMode(boolean enabled, double scale, int index) {
        return true;
    }

    public static float readBias(boolean enabled, float weight) {
        return 0.21490538F;
    }

    /**
     * The body is empty, so the three ints and the scale have no effect.
     */
    public static void applyPair(int first, int second, double scale, int third) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_svgxohs14);
        applyPair(2081176289, -977385269, 0.2577621845686945, -905310208);
    }
}
