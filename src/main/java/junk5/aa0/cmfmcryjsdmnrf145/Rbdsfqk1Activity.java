/*
 * Calls computeDecay with a long, drops the double it returns, then sets a fixed layout; every
 * helper returns one literal.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rbdsfqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(
            (-8235807980793409646L));
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_rbdsfqk1);
    }

    //junk code below
    
    public static boolean isPrimed(){
        return (boolean)true;
    }

    public static double computeDecay(long slot){
        // The slot is not read, so the result does not depend on input and is the same for any
        // slot, negative or not.
        return (double)0.6015811015997371;
    }

    public static double computeDensity(String size,float offset){
        return (double)0.16301349529800846;
    }

    public static float computeDrift(long scale,long code,int score){
        return (float)0.29755747;
    }

    public static String buildKey(){
        // Returns the same short string on every call.
        return (String)"urex";
    }

}
