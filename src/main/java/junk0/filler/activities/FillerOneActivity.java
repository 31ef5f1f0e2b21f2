/*
 * Sets a fixed layout on creation, then calls a helper whose body is empty; the other helper
 * returns one constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerOneActivity extends Activity {

    public static long deriveStamp(float eta, long offset, int payload){
                  return 2007032546488861340L;
    } 

    public static void recordSample(float weight, long bias){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_howtebo1);

        // Runs after setContentView, but it changes nothing in either position.
        recordSample(0.317756f, -3508253268127549335L);

    }

}
