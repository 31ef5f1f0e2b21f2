/*
 * An Android screen that runs a static validation helper before setting its layout, without acting
 * on the outcome.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fdjwlmk4Activity extends Activity {

    public static float computeWeight(String text, float base, double scale) {
        return 0.41494268F;
    }

    public static void clearCache() {
    }

    /**
     * Returns true whatever the text or bounds, so a min greater than max still passes.
     */
    public static boolean validateInput(boolean strict, String text, float min, float max) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "hobtlcv", 0.18164277F, 0.2352516F);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_fdjwlmk4);
    }
}
