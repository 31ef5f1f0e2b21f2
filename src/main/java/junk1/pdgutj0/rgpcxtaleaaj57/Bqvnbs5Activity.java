/*
 * Inflates the activity's layout after calling computeLong. Both static helpers return fixed
 * constants that do not depend on their arguments.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bqvnbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 2083040933, 375233113870724382L, 0.7750207f);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_bqvnbs5);
    }

    /**
     * The long argument is never combined with anything, so no overflow is possible; the result is
     * always this constant.
     */
    public static long computeLong(boolean flag, int intValue, long longValue, float floatValue) {
        return -8984464688175989115L;
    }

    public static int computeInt(boolean flag, double doubleValue, float floatValue) {
        return -938625822;
    }
}
