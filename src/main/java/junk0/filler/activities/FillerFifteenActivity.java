/*
 * Displays a fixed layout when created; of its four static helpers, two have empty bodies and two
 * return constants regardless of their arguments, so no value passes between them.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerFifteenActivity extends Activity {

    public static void clearPending(){
    }

    public static void clampRange(double driver, double weight){
    }

    public static String formatSummary(int label, long ratio, boolean seed, double payload){
                  return "fjwdno";
    } 

    public static long sumPayload(String weight, int label, String driver, boolean ratio){
                  return 93669240598154017L;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal arguments are ignored, and the returned string is not kept.
        formatSummary(-641458718, -481124717980375086L, true, 0.009223975583716237);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_hktafk15);

    }

}
