/*
 * Sets a fixed layout when the activity is created, after calling a helper that takes no arguments
 * and returns one constant; that result is discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwentyFourActivity extends Activity {

    public static double sampleRate(){
                  return 0.011136403644296466;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_pnxjlmf24);

    }

}
