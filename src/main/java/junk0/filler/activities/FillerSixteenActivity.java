/*
 * Sets a fixed layout when the activity is created; its single static helper returns one constant
 * for any rate and is not called here.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerSixteenActivity extends Activity {

    public static double computeShare(int rate){
                  return 0.14865386590470653;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_uqifsicif16);

    }

}
