/*
 * Builds one screen from a fixed layout after onCreate calls computeMass, which returns a constant
 * double for any index, stamp and count.
 */
package junk5.bi7.veegak123;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sjufrl4Activity extends Activity {

    public static float computeForce(float value, double first, double second, float scale) {
        return 0.6531349F;
    }

    /**
     * Returns the same string for all four combinations of the two flags, at any scale.
     */
    public static String buildCaption(boolean first, boolean second, float scale) {
        return "sdvnertbl";
    }

    public static double computeMass(int index, long stamp, int count) {
        return 0.9972594903886849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(-1728941156, -9160855042929082857L, -180116045);
        setContentView(R.layout.junk5_bi7_veegak123_activity_sjufrl4);
    }
}
