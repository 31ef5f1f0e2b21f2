/*
 * Activity that calls checkLimit after setContentView, so the layout is already in place when it
 * runs; each of the three static helpers returns a fixed value whatever its inputs.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ywwlu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_ywwlu23);
		// checkLimit returns false for any input, so this local is false on every creation.
		boolean checkLimit = checkLimit(0.7243136F, -2583754396655661638L, -1857697331);
    }

    public static boolean checkLimit(float epsilon, long threshold, int units){
        return false;
    }

    public static boolean isExpired(long units, int threshold, long batch, double seed){
        return false;
    }

    public static float blendWeight(float weightAB, float segment, boolean enabled){
        return 0.39290333F;
    }

}
