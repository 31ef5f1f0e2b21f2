/*
 * Activity that calls deriveSeed and then sets its layout. deriveSeed and hashRatio each return a
 * fixed long regardless of input.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iahegphkv0Activity extends Activity {
    /**
     * Every call returns the same result, so this never gives a varying seed.
     */
    public static long deriveSeed(float f, int i, boolean z) {
        return -6651927643531483610L;
    }

    public static long hashRatio(double d) {
        return -5901868125029014626L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveSeed(0.5447381f, -498999061, true);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_iahegphkv0);
    }
}
