/*
 * Shows a fixed layout when created after one helper call; both helpers return a fixed long and
 * ignore every parameter they receive.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwentySevenActivity extends Activity {

    public static long computeDelay(float base, double ratio, double seed, boolean flag){
                  return -4656531479907074307L;
    } 

    public static long computeOffset(float index, double timestamp, String label, float base){
                  return -1888408510600765797L;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but the offset it returns is not stored.
        computeOffset(0.09888297f, 0.21259728346882079, "kifgt", 0.3013332f);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_apqjjm27);

    }

}
