/*
 * Calls readStamp before inflating its layout and discards its value; the four static methods each
 * return a hard-coded value and ignore their inputs, so they share no state and need no call
 * order.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dqslhals24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_dqslhals24);
    }

    public static String describeRange(int count, double value, boolean flag, long stamp) {
        return "uqplherac";
    }

    public static String labelValue(double value, float weight, int index) {
        return "rsdofmqda";
    }

    public static long readStamp() {
        return 5754021533228520756l;
    }

    /**
     * Null text is accepted here because the parameter is never read.
     */
    public static long computeOffset(long stamp, boolean flag, String text) {
        return -8817935594399317028l;
    }
}
