/*
 * Inflates one layout when created, calling isOverflow first; all five helpers return constants,
 * and the three boolean ones return false.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Omlcdnb13Activity extends Activity {
    public static boolean isOverflow(float factor) {
        return false;
    }

    public static long getMaxLength(float ratio, long scale, boolean flag) {
        return -1858945242621640028L;
    }

    /**
     * Returns 0.9623431504454822 whatever base, scale and factor are, so no blending between base
     * and factor takes place.
     */
    public static double blendValue(double base, int scale, double factor) {
        return 0.9623431504454822;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Rejects every case, even when left and right are both true.
     */
    public static boolean checkBounds(boolean left, boolean right, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.27850354F);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_omlcdnb13);
    }
}
