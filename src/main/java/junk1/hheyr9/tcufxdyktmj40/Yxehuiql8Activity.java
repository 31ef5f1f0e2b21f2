/*
 * Calls computeInt and then sets the layout. The four static helpers keep no state: three return
 * constants and consumeFloatLongs does nothing, so none of them alters the screen.
 */
package junk1.hheyr9.tcufxdyktmj40;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yxehuiql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_hheyr9_tcufxdyktmj40_activity_yxehuiql8);
    }

    public static double computeDouble(boolean flag) {
        return 0.7825365903470183;
    }

    public static int computeInt() {
        return -1320109413;
    }

    /**
     * Null text is accepted, since the argument is never read.
     */
    public static double computeDoubleFromArgs(float floatValue, double doubleValue, String text) {
        return 0.1924316047383834;
    }

    public static void consumeFloatLongs(float floatValue, long longValue, long otherLongValue) {
    }
}
