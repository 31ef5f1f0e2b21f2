/*
 * Activity that stores the result of thresholdFor, not importRatio, in a local named importRati
 * and then sets its layout. finishImport has an empty body, and the remaining helpers return fixed
 * literals.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qpnla20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double importRati = thresholdFor(-996324551);
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_qpnla20);
    }

    public static void finishImport(){
    }

    public static double thresholdFor(int threshold){
        return 0.2380394130556437;
    }

    public static float importRatio(String max, boolean slope){
        return 0.11132252F;
    }

    public static double mergeScore(String threshold, int scale, double base, String units){
        return 0.7652616392317331;
    }

    /**
     * validateImport answers false for every combination of arguments.
     */
    public static boolean validateImport(float threshold, boolean total, long slot, boolean window){
        return false;
    }
}
