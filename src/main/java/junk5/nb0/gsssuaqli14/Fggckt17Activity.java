/*
 * Inflates its layout and then calls isReady, discarding the answer; the five static helpers each
 * return a fixed value of their type, so results never vary with flags, counts, weights or stamps.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fggckt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_fggckt17);
        // isReady yields false here and for every other set of arguments.
        isReady(0.1821768301190343d, "sdsqibvg", false, -3531362598234544567l);
    }

    public static boolean isReady(double value, String text, boolean flag, long stamp) {
        return false;
    }

    public static int countSlots(boolean flag, int count) {
        return 1933190319;
    }

    /**
     * A NaN or infinite ratio gives the same result as any other value.
     */
    public static int ratioSlots(double ratio) {
        return 1305340047;
    }

    public static String nameFor(boolean firstFlag, long stamp, boolean secondFlag, float weight) {
        return "mnsc";
    }

    public static String titleFor(float weight, int index, boolean flag) {
        return "alsbty";
    }
}
