/*
 * Sets a fixed layout on creation after one helper call; all three helpers return constants
 * without reading their parameters or touching shared state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerFourteenActivity extends Activity {

    public static double estimateRate(float weight, int rate){
                  return 0.5990060213530625;
    } 

    public static double blendSamples(double limit, boolean eta, double payload, boolean driver){
                  return 0.667070592658641;
    } 

    public static long nextToken(){
                  return -4651271868388661543L;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float and int passed here do not influence the returned rate, which is discarded.
        estimateRate(0.32940978f, 1025451343);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_surugugar14);

    }

}
