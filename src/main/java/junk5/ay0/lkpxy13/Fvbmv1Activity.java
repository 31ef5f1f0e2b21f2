/*
 * Android screen that sets one layout. onCreate first calls computeLevel, which returns a constant
 * float that is not stored. The other two static helpers also return constants regardless of their
 * arguments.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fvbmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1204751757, 0.5930353528688294);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_fvbmv1);
    }

    public static int computeIndex(String key, String salt) {
        return 1815457960;
    }

    public static float computeLevel(int points, double factor) {
        return 0.6588435F;
    }

    /**
     * Returns the same string for any total, prefix or flag, even a null prefix.
     */
    public static String computeLabel(long total, String prefix, boolean flag) {
        return "aifje";
    }
}
