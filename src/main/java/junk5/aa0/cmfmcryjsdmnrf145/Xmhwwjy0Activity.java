/*
 * Calls an empty warmUp method before setting a fixed layout.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xmhwwjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so nothing is loaded ahead of the layout.
        warmUp();
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_xmhwwjy0);
    }

    //junk code below
    
    public static void warmUp(){
    }

}
