/*
 * Activity that checks isThresholdMet with a fixed float, ignores the answer and inflates its
 * layout.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lieokpliu13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet ( 0.34385312F ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_lieokpliu13);
    }

    public static float estimateWeight(String name, boolean flag) {
        return 0.8175853F;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isThresholdMet(float value) {
        return true;
    }

}
