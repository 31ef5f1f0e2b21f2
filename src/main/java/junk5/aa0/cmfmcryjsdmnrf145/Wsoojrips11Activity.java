/*
 * Calls computeCapacity, discards its int, and sets a fixed layout.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wsoojrips11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_wsoojrips11);
    }
    
    //junk code below
    
    public static int computeCapacity(){
        // Takes no input and returns this negative int on each call.
        return (int)-175549261;
    }
}
