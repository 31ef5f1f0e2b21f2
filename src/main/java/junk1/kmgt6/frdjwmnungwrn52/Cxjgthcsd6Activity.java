/*
 * Activity that, in onCreate, passes fixed values to buildKey, drops its result and then inflates
 * its layout; each static helper returns a literal without reading its parameters.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cxjgthcsd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey ( -7743737341215586321L, "jdwvxb", "wfrogt", 0.3683697880284329 ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_cxjgthcsd6);
    }

    public static double scoreSample(float sample) {
        return 0.9631005703228865;
    }

    /**
     * isEnabledFlag yields false and isReady yields true on every call, with no state behind
     * either.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long buildKey(long seed, String first, String second, double weight) {
        return 3399596543047236343L;
    }

}
