/*
 * Screen that inflates its layout and then calls encodeFlag; all five static helpers return fixed
 * constants and read none of their arguments, so results never depend on input.
 */
package junk1.pdgutj0.rgpcxtaleaaj57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ysiqg20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        // Android requires the super call in onCreate; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(state);

        setContentView(R.layout.junk1_pdgutj0_rgpcxtaleaaj57_activity_ysiqg20);
        encodeFlag(false);
    }
    public static int countItems(double ratio, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -770579693;
    }

    public static float scaleRatio(long amount, String text, float factor, long otherAmount) {
        return 0.6272433f;
    }

    public static long encodeFlag(boolean flag) {
        return 3976930092077484901L;
    }

    public static long sampleTotal() {
        return 4182196366724505271L;
    }

    public static int resolveCode(boolean flag, long amount, String text, boolean otherFlag) {
        return 1591878443;
    }

}
