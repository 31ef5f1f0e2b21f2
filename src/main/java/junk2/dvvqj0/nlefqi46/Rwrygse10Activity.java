/*
 * Activity that calls mixSeed once before inflating its layout. mixSeed ignores its three doubles
 * and its flag and always returns the same long.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rwrygse10Activity extends Activity {
    public static long mixSeed(double d, double d2, double d3, boolean z) {
        return -6406378135606058610L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(0.7131659786383852d, 0.6530942176297265d, 0.45477279103049206d, false);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_rwrygse10);
    }
}
