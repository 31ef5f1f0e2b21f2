/*
 * Displays one screen: onCreate calls the framework first, then one static helper, then inflates
 * its layout. Every helper ignores its arguments and returns a fixed literal, and no field holds
 * state.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qqovqdqc3Activity extends Activity {
    public static long readSeed() {
        return -3492460139997091212L;
    }

    public static boolean checkTag(int code,String tag) {
        return false;
    }

    public static int computeCode(long seed) {
        return -1159207025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(9210427457758453051L);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_qqovqdqc3);
    }
}
