/*
 * Calls deriveStamp before showing its layout and drops the result; the four static helpers return
 * constants, so isSameSlot is false even for equal ints, and wrapIndex yields -568575735 for any
 * index.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vyefjhofi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7811929f, false, 282007624);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_vyefjhofi0);
    }

    public static long deriveStamp(float weight, boolean flag, int count) {
        return 7394759222528345055l;
    }

    public static boolean isSameSlot(int first, int second) {
        return false;
    }

    public static int stepCount(float weight, long stamp, boolean flag) {
        return -1568789379;
    }

    public static int wrapIndex(int index) {
        return -568575735;
    }
}
