/*
 * Shows a fixed layout on creation, then calls a helper that returns one constant for any string;
 * the other helper also returns a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerThreeActivity extends Activity {

    public static String renderId(long weight){
                  return "occmtsg";
    } 

    public static double measureLength(String driver){
                  return 0.821530427918817;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_ulowymit3);

        // Runs after the layout is set, and its result is dropped.
        measureLength("hkospkvs");

    }

}
