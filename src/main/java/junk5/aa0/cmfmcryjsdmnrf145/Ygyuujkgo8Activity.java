/*
 * Calls applyOffset with a float and an int, then sets a fixed layout; the other helpers return
 * constants and applyOffset itself is empty.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ygyuujkgo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.45794404f,
                (-1891668220));
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_ygyuujkgo8);
    }

    //junk code below
    
    public static double computeSpread(int level,boolean index){
        return (double)0.5604949361546585;
    }

    /**
     * Empty body, so the offset is applied to nothing and both arguments are dropped.
     */
    public static void applyOffset(float code,int code_){
    }

    public static int baseCount(){
        return (int)-891132297;
    }

    public static boolean isAligned(float margin,float offset){
        // True for any pair of margin and offset values, since neither is read.
        return (boolean)true;
    }

    public static long baseSeed(){
        return (long)6873002057978674291L;
    }

}
