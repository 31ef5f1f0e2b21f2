/*
 * Shows a fixed layout when the activity is created; its three static helpers each return a single
 * constant and ignore every argument.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerNineActivity extends Activity {

    public static double smoothSignal(double level, boolean driver){
                  return 0.7543175996136356;
    } 

    public static float scaleOutput(float payload, int ratio){
                  return 0.38855457f;
    } 

    public static double projectValue(double eta, float offset){
                  return 0.44410543294183;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; its result is not stored, so it leaves the screen
        // unchanged.
        smoothSignal(0.6011261168665214, true);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_wbryhtho9);

    }

}
