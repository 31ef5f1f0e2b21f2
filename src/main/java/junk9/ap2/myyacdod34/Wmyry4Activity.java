/*
 * Activity that calls printPage with four literal values and then sets its layout; printPage has
 * an empty body, while pageStamp and isDuplex return fixed values.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wmyry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		printPage(0.09221649F, 0.6201748618931926, 0.48213094F, 0.5040833617798233);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_wmyry4);
    }

    public static void printPage(float alpha, double phase, float delta, double seed){
    }

    public static long pageStamp(float value){
        return -6013438918474638495L;
    }

    /**
     * isDuplex reports true for any offset, window and threshold.
     */
    public static boolean isDuplex(int offset, boolean window, int threshold){
        return true;
    }
}
