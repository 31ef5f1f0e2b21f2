/*
 * An Android screen whose onCreate calls a static stamp helper, drops its result, and then sets
 * its layout.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Efecspjab11Activity extends Activity {

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * None of the three arguments is read, and the method returns one fixed long.
     */
    public static long computeStamp(int seed, double weight, float bias) {
        return -7583067499130779035L;
    }

    public static float readLevel(int index, boolean enabled, int mode, boolean strict) {
        return 0.9435663F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1826382569, 0.13939561514024568, 0.57721F);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_efecspjab11);
    }
}
