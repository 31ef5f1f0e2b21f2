/*
 * Creates a screen that calls a no-argument stamp helper and then inflates its layout; the helpers
 * return fixed values or do nothing.
 */
package junk0.emjsk6.jbelhejsuidbdf59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vsshx12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp();
        setContentView(R.layout.junk0_emjsk6_jbelhejsuidbdf59_activity_vsshx12);
    }

    public static long computeStamp() {
        return 2292364556378317122l;
    }

    public static double computeRatio(boolean flag, float amount) {
        return 0.011852599352632942;
    }

    /**
     * Empty for either flag value.
     */
    public static void resetState(boolean flag) {
    }

}
