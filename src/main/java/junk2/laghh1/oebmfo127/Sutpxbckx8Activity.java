/*
 * An Android screen that calls a static token check in onCreate without using its result, then
 * sets its layout.
 */
package junk2.laghh1.oebmfo127;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sutpxbckx8Activity extends Activity {

    public static float readBias(double scale, long stamp, String text, boolean enabled) {
        return 0.7773092F;
    }

    public static void applyName(String text, int index) {
    }

    /**
     * Returns true, and none of the four arguments is read.
     */
    public static boolean checkToken(long stamp, float weight, int seed, long extra) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1787744935426868181L, 0.5079252F, 835679993, -4645666600726916125L);
        setContentView(R.layout.junk2_laghh1_oebmfo127_activity_sutpxbckx8);
    }
}
