/*
 * Sets a fixed layout on creation after calling a helper with an empty body; of the other four
 * helpers, one is also empty and three each return one constant, and none holds shared state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class FillerFiveActivity extends Activity {

    public static void resetState(){
    }

    public static long fetchTimestamp(double ratio, String name, boolean flag, long seed){
                  return -5814147405929480558L;
    } 

    public static double readRatio(String name, long seed){
                  return 0.1193005245305101;
    } 

    public static double scaleFactor(float ratio){
                  return 0.8700415232880381;
    } 

    public static void applyConfig(int seed, double ratio, int index){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its three arguments are never read, so changing them has no effect; it runs before the
        // layout is set.
        applyConfig(-159950498, 0.5078757646661526, 647380713);

        setContentView(R.layout.junk0_qrrkyk9_xtsurrewpskbio90_activity_aemja5);

    }

}
