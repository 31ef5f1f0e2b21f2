/*
 * Screen that calls dayWeight before inflating its layout and drops the float. Both helpers return
 * literals.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ntxui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayWeight(0.6979375853545469, 0.8305397978826415);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_ntxui2);
    }

    /**
     * The two counts are not combined, so the result is the same float for any values, zero
     * included.
     */
    public static float dayWeight(double correctCount, double incorrectCount) {
        return 0.1649031F;
    }

    public static String monthLabel() {
        return "tpkrmit";
    }
}
