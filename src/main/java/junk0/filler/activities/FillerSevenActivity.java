/*
 * Shows a fixed layout when created after one call to an empty helper; the two other helpers
 * return fixed values and ignore their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerSevenActivity extends Activity {

    public static long adjustDeadline(long score, String name, float value, long ratio){
                  return 7044597686756602444L;
    } 

    public static void logDelay(double total){
    }

    public static String composeMessage(String score, float rate, String index, float delay){
                  return "nmtjkvh";
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double passed in is not recorded anywhere, since logDelay has an empty body.
        logDelay(0.9111012565748087);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_vcyweg7);

    }

}
