/*
 * An Android screen that sets its layout and then calls codeOf; sampleRatio, matchesPattern,
 * codeOf and offsetStamp each return a fixed constant no matter what arguments they receive.
 */
package junk3.nic3.rvrtgt45;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Damggytnl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nic3_rvrtgt45_activity_damggytnl20);
        codeOf("folbkejt");
    }

    public static float sampleRatio(long timeout, double threshold, boolean flag, int attempt) {
        return 0.3800096F;
    }

    /**
     * Reports false for every code and value, including a null code.
     */
    public static boolean matchesPattern(String code, double value) {
        return false;
    }

    public static int codeOf(String name) {
        return 531112068;
    }

    /**
     * The same negative stamp comes back for any timestamp, scale, threshold or flag.
     */
    public static long offsetStamp(long timestamp, float scale, float threshold, boolean enabled) {
        return -9138627907791718395L;
    }
}
