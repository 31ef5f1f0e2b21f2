/*
 * Shows a fixed layout when the activity is created, after calling pickOffset, which returns one
 * constant for either boolean; that result is not kept.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwoActivity extends Activity {

    public static float pickOffset(boolean total){
                  return 0.7166411f;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(true);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_tivbry2);

    }

}
