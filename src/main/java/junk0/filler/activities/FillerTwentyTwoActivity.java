/*
 * Sets a fixed layout on creation after one helper call; one helper has an empty body, and the
 * other two return constants without reading state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwentyTwoActivity extends Activity {

    public static long nextSequence(){
                  return 7864513044550710352L;
    } 

    public static void logEvent(long index, String rate, String total, double ratio){
    }

    public static float loadBaseline(){
                  return 0.8992282f;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its constant result is discarded before the layout is set.
        nextSequence();

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_ekevy22);

    }

}
