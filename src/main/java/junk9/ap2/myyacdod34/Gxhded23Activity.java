/*
 * Activity that calls countEntries with a literal slot name before inflating its layout;
 * writeEntry and recordInterval have empty bodies, and countEntries returns one negative int.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gxhded23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int countEntries = countEntries("fbhktcmljn");
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_gxhded23);
    }

    public static void writeEntry(String key, boolean value){
    }

    public static void recordInterval(long seconds, long start){
    }

    /**
     * The result does not depend on slot, so null or empty input gives the same negative count.
     */
    public static int countEntries(String slot){
        return -77363850;
    }
}
