/*
 * Sets one fixed layout as the screen when the activity is created; its static helpers keep no
 * state, and each returns a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerEightActivity extends Activity {

    public static int selectSlot(int ratio, String label, long limit){
                  return -918089096;
    } 

    public static int countSlots(){
                  return -1359273282;
    } 

    public static boolean isReady(){
              return false;}

    public static long accumulateTotal(String seed, double delay){
                  return 3080393464455620543L;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but its constant result is dropped, so it changes nothing
        // on screen.
        countSlots();

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_iccvluti8);

    }

}
