/*
 * An Android screen whose onCreate only calls the superclass and sets its layout; it calls none of
 * the static helpers.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ympclt2Activity extends Activity {

    public static int readLevel() {
        return 1440266851;
    }

    public static int readCode() {
        return -1232161150;
    }

    public static float computeWeight(boolean enabled, float base) {
        return 0.84740114F;
    }

    /**
     * Returns false for every value.
     */
    public static boolean checkValue(float value) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_ympclt2);
    }
}
