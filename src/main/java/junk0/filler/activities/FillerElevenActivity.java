/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant; neither helper
 * reads its input or keeps state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerElevenActivity extends Activity {

    public static int clampIndex(int delay){
                  return -1926340825;
    } 

    public static float measureLevel(){
                  return 0.98681843f;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_hqsubyy11);

        // Runs after setContentView, and its place in the order does not matter because the call
        // changes nothing.
        measureLevel();

    }

}
