/*
 * Activity that shows a fixed layout when created. Its static helpers each return a hard-coded
 * constant, whatever arguments they receive. No state is shared between the helpers and the
 * activity, and onCreate calls only one helper before inflating its layout.
 */
package junk3.xvneo0.abrdmu74;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aixevxgs12Activity extends Activity {

    /**
     * Ignores flag and returns the same double for true and false.
     */
    public static double fixedRatio(boolean flag){
        return 0.6496032058136116;
    }

    public static long fixedTimestamp(boolean flag,long stamp){
        return 265933927858484545L;
    }

    public static String fixedText(long stamp,float amount,float otherAmount){
        return "eaktkf";
    }

    public static long fixedDuration(){
        return -1421011421722931625L;
    }

    public static long fixedOffset(String text,float amount,double fraction){
        return -7511208058941839016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        fixedTimestamp(false, 8495071516791473993L);
        setContentView(R.layout.junk3_xvneo0_abrdmu74_activity_aixevxgs12);
    }
}
