/*
 * Sets a fixed layout and then calls computeSpan with four floats, discarding the long it returns;
 * each helper returns one literal.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ykubt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_ykubt3);
        computeSpan(0.010243833f,0.8485029f,0.87134904f,(0.52254856f));
    }

    //junk code below
    
    public static long computeMarker(String budget,int amount){
        return (long)-7954641244539016483L;
    }

    public static int baseOffset(){
        return (int)703625270;
    }

    public static float computeLevel(String size,int slot,String factor){
        return 0.52289355F;
    }

    public static long computeSpan(float offset,float block,float limit,float index){
        // None of the four floats is read, so the span is the same for every input, including NaN
        // or infinity.
        return (long)366085740428540423L;
    }

}
