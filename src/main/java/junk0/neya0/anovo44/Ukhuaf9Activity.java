/*
 * Activity that calls computeOffset once, then sets its layout; computeOffset and computeFraction
 * return constants, so even a null size or key in computeFraction still yields the same float.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ukhuaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.33469474F, -198079174);
        setContentView(R.layout.junk0_neya0_anovo44_activity_ukhuaf9);
    }

    public static long computeOffset(float value, int maximum){
        return -6167764196367391262L;
    }

    public static float computeFraction(String size, float offset, String key, long delta){
        return 0.6293269F;
    }

}
