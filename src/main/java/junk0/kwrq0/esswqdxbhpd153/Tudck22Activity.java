/*
 * Activity that reads a constant from readStamp before inflating its layout; combineText and
 * computeCode also return fixed ints whatever values they receive.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tudck22Activity extends Activity {

    public static int combineText(double value, String text, float ratio, String otherText) {
        return 606247576;
    }

    public static int computeCode(boolean flag, long stamp, boolean otherFlag) {
        return -2003860746;
    }

    /**
     * The long is a literal and is not read from a clock, so repeated calls return the same
     * number.
     */
    public static long readStamp() {
        return -8371808531449058884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_tudck22);
    }


}
