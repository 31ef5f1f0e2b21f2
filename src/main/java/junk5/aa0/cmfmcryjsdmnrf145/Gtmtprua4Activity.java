/*
 * Sets a fixed layout, then calls computeGain and drops the float it returns.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gtmtprua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_gtmtprua4);
        computeGain(0.12928826f,
                true,
                "yprqv");
    }

    //junk code below
    
    public static float computeGain(float rate,boolean tag,String code){
        // Returns this float for every rate, tag and code, so the onCreate arguments change
        // nothing.
        return 0.047612727F;
    }

    public static int defaultLimit(){
        return (int)-1497740110;
    }
}
