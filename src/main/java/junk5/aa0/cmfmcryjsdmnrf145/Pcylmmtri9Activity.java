/*
 * Calls a helper that returns one fixed long, discards it, and sets the layout.
 */
package junk5.aa0.cmfmcryjsdmnrf145;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pcylmmtri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(
            0.47876154191534814);
        setContentView(R.layout.junk5_aa0_cmfmcryjsdmnrf145_activity_pcylmmtri9);
    }

    //junk code below
    
    public static long computeNonce(double score){
        // The score is never read; every input gives this negative long.
        return (long)-7429814246771223525L;
    }

}
