/*
 * Displays a fixed layout on creation after calling one helper with an empty body; two of the five
 * helpers do nothing, the other three return constants, and none shares state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerNineteenActivity extends Activity {

    public static long hashKey(float total, String sum, int weight){
                  return -4879885626332708563L;
    } 

    public static void publishUpdate(double offset, long ratio, String index, long driver){
    }

    public static double sampleLevel(){
                  return 0.26418922809192913;
    } 

    public static void flushBuffer(int driver){
    }

    public static float scoreInput(int ratio, String eta){
                  return 0.22655827f;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four literal arguments is read, so this call has no effect.
        publishUpdate(0.7627143095405717, -8749789935584510171L, "frgfp", -3163464962750029580L);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_gorfvht19);

    }

}
