/*
 * Calls an empty clearBuffer method and then sets a fixed layout.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Radouo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer is touched: clearBuffer has no body, so its order relative to setContentView
        // does not matter.
        clearBuffer();
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_radouo6);
    }
    
    //junk code below
    
    public static void clearBuffer(){
    }

}
