/*
 * Displays a fixed layout on creation after calling a helper whose body is empty; the other helper
 * returns one constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerZeroActivity extends Activity {

    public static int peekCounter(){
                  return 75167621;
    } 

    public static void applyThresholds(float rate, boolean weight, float label){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The thresholds passed here are not applied anywhere.
        applyThresholds(0.2943331f, true, 0.89534354f);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_qejbtw0);

    }

}
