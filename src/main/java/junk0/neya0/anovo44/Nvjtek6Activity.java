/*
 * Activity that only sets its layout when created; onCreate calls none of its static helpers,
 * which return constants regardless of arguments, and applyFlags has an empty body, so its four
 * booleans are read by nothing.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nvjtek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_neya0_anovo44_activity_nvjtek6);
    }

    public static void applyFlags(boolean first, boolean mode, boolean lock, boolean theme){
    }

    public static int computeIndex(long delta){
        return 2139267303;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio(){
        return 0.06128423824465401;
    }

    public static float computeWidth(int width, int height, double ratio){
        return 0.96191347F;
    }

    public static float computeHeight(String tag, long delta, double ratio){
        return 0.853928F;
    }

}
