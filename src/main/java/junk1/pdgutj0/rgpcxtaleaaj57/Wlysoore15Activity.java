/*
 * Shows one screen from its layout after calling computeLong. consumeLongArgs has an empty body,
 * and computeLong returns a fixed negative long for any input.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wlysoore15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 6910413097928650704L, true, 0.49433545430181036);
        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_wlysoore15);
    }

    /**
     * Null text and any numbers are accepted with no effect.
     */
    public static void consumeLongArgs(long longValue, boolean flag, String text, int intValue) {
    }

    public static long computeLong(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
        return -2398361495815267130L;
    }
}
