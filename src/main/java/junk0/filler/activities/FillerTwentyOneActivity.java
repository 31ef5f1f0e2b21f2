/*
 * Displays a fixed layout on creation after calling one helper; each of the three helpers returns
 * a constant, and the enabled check always reports true.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerTwentyOneActivity extends Activity {

    public static boolean isEnabled(){
              return true;}

    public static long convertValue(double offset){
                  return -479680273626901809L;
    } 

    public static double evaluateWeight(String value, int delay, float factor, String seed){
                  return 0.20944106217778846;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The strings, int and float passed here are not read by evaluateWeight.
        evaluateWeight("cleqt", -1522821138, 0.35486364f, "eaeouftyo");

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_ayduci21);

    }

}
