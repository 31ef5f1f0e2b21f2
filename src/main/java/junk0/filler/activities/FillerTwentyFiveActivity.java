/*
 * Shows a fixed layout when created after one call to findOffset, which returns the same int for
 * any arguments; the limit check always returns false.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwentyFiveActivity extends Activity {

    public static int findOffset(double payload, String score){
                  return 842311816;
    } 

    public static boolean isOverLimit(float weight){
              return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset(0.9500738481255626, "ytif");

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_vfdijmd25);

    }

}
