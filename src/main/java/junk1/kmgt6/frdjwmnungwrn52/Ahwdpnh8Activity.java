/*
 * Activity whose onCreate runs one static helper and then inflates its layout; every helper
 * ignores its arguments and returns a fixed literal.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ahwdpnh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped and the helper touches no state, so running it before
        // setContentView has no effect.
        scaleValue ( 0.8363546339402804, -858386536 ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_ahwdpnh8);
    }

    public static float scaleValue(double value, int factor) {
        return 0.6564553F;
    }

    public static float blendWeight(boolean enabled, float weight) {
        return 0.56279963F;
    }

    public static double measureDelay(long timestamp, String label) {
        return 0.43606371999275706;
    }

}
