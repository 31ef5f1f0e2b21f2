/*
 * Android screen that, on creation, calls a seed helper and then inflates its own layout resource.
 * The static helpers return fixed values whatever their arguments, so nothing they compute reaches
 * the screen.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nomsha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns the same long on every call, and the result is not kept, so this
        // call leaves the activity's state unchanged.
        computeSeed(true, -1028294341138164193L);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_nomsha15);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(float input) {
        return 0.3099345F;
    }

    public static String formatTag(long input, float ratio, String prefix) {
        return "btug";
    }

    public static String describeLabel(long input, boolean mode, double limit, float ratio) {
        return "cwgkffh";
    }

    /**
     * Ignores both mode and initial and returns the local constant k, so every call yields the
     * same value.
     */
    public static long computeSeed(boolean mode, long initial) {
        long k = -5999833846741331708L;
        return k;
    }

}
