/*
 * Calls currentTicks, discards its value, and sets a fixed layout; the other helpers return fixed
 * ints.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bbuhfqka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_bbuhfqka12);
    }

    //junk code below
    
    public static int computeChecksum(long amount,boolean budget,String score){
        return (int)1529986487;
    }

    public static int computeBias(int score,float marker){
        return (int)-1963487610;
    }

    public static long currentTicks(){
        // No clock is read; the same long is returned on every call, so two calls never differ.
        return (long)4325431553560848590L;
    }

}
