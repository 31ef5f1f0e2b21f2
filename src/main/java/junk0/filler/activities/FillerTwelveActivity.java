/*
 * Displays a fixed layout when created after one helper call; each helper returns a single
 * constant without reading its arguments or holding state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwelveActivity extends Activity {

    public static float mapIndexToWeight(int sample){
                  return 0.7887013f;
    } 

    public static float checkFlags(boolean delay, String eta, boolean label){
                  return 0.31098872f;
    } 

    public static int countRetries(){
                  return -1757384220;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countRetries takes no arguments, and its constant result is not kept.
        countRetries();

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_hgfkb12);

    }

}
