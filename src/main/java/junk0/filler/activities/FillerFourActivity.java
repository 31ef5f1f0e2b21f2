/*
 * Shows a fixed layout when created; each static helper returns one constant and ignores its
 * parameters, and the boolean check always reports true.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerFourActivity extends Activity {

    public static double estimateCost(float delay, int weight, int score, int ratio){
                  return 0.552298247873871;
    } 

    public static boolean isReadyState(){
              return true;}

    public static long computeChecksum(boolean index, float score, double eta, boolean offset){
                  return 6525864153157768165L;
    } 

    public static long deriveSeed(double payload, String offset){
                  return 4114833010362398685L;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any arguments, and the result is discarded before
        // setContentView runs.
        estimateCost(0.4684571f, -2051296652, -656697282, -151829653);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_juwjyqjc4);

    }

}
