/*
 * Calls an empty prepareLayout method, then sets a fixed layout.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Teujjmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout does nothing, so the screen comes entirely from the setContentView call
        // that follows.
        prepareLayout();
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_teujjmd10);
    }

    //junk code below
    
    public static int baseSize(){
        return (int)-1103140688;
    }

    public static void prepareLayout(){
    }
}
