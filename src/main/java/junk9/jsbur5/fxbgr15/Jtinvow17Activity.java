/*
 * Shows one fixed layout after calling composeTag with literal arguments and discarding the
 * string; the prefix argument does not appear in the result.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jtinvow17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.23173398f, 8283776802522442024L, 1952511152, "vpxucus");
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_jtinvow17);
    }
    public static String composeTag(float value, long scale, int seed, String prefix) {
        return "qqp";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readSeed() {
        return -481358867;
    }
}
