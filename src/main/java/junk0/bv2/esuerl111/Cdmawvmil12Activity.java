/*
 * Activity that sets its layout first and only then calls buildTitle with fixed ratio, scale and
 * seed values; buildTitle ignores all three and returns one fixed string, which onCreate does not
 * keep.
 */
package junk0.bv2.esuerl111;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cdmawvmil12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bv2_esuerl111_activity_cdmawvmil12);
        double ratio = 0.8256428077983665;
        float scale = 0.24900514F;
        long seed = 6257718431822587430L;
        buildTitle(ratio, scale, seed);
    }

    public static String buildTitle(double ratio, float scale, long seed) {
        return "uabhdi";
    }
}
