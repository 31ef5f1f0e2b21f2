/*
 * Calls a helper that returns a fixed int, then sets the activity's layout; neither helper reads
 * its arguments.
 */
package junk4.sraakj7.ahkyfxux46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vdhyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; since computeCount has no side effects, placing it before
        // setContentView does not alter the layout.
        computeCount(0.9879432f,0.050790659609635136,
                "rfpn")
        ;
        setContentView(R.layout.junk4_sraakj7_ahkyfxux46_activity_vdhyu9);
    }

    //junk code below
    
    public static long computeStamp(float scale,int index,String label){
        return (long)498010045170393783L;
    }

    public static int computeCount(float weight,double factor,String label){
        return (int)75682394;
    }
}
