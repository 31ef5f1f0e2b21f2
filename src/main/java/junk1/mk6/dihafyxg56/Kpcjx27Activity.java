/*
 * Activity that sets its layout and then calls measureLength on a literal id; the static helpers
 * return constants or, for notifyUser, do nothing.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kpcjx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_kpcjx27);
        measureLength("jwhwhhiin");
    }

    public static void notifyUser(final String id, int limit) {

    }

    public static float pickScale(final boolean enabled) {
        return .5742165F;
    }

    public static String tagName() {
        return "wvajrbuh";
    }

    public static double estimateCost(final long bytes) {
        return .9689758086680524;
    }

    /**
     * The length of id is not measured, so a null or empty id returns the same double.
     */
    public static double measureLength(final String id) {
        return .8935576906351979;
    }
}
