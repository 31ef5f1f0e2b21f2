/*
 * Calls computeFloat with two true flags and then inflates the layout. All four static helpers
 * return constants, so no flag or number passed in changes any result.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lnbuvyl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, true);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_lnbuvyl24);
    }

    public static float computeFloat(boolean flag, boolean otherFlag) {
        return 0.39638668f;
    }

    public static String computeString() {
        return "utddu";
    }

    public static String computeStringFromInt(int intValue) {
        return "pay";
    }

    /**
     * Both longs and the text are never read, so extreme values or null are accepted.
     */
    public static float computeFloatFromArgs(boolean flag, long longValue, long otherLongValue, String text) {
        return 0.017396808f;
    }
}
