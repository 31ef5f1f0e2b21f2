/*
 * Shows a fixed layout when created and calls none of its helpers; each helper returns a constant,
 * with the bucket check false and the label check true for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwentyThreeActivity extends Activity {

    public static boolean isEmptyBucket(int rate){
              return false;}

    public static boolean isValidLabel(String ratio){
              return true;}

    public static float combineRates(float eta, float payload, String delay){
                  return 0.29485166f;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_uqydglsuq23);

    }

}
