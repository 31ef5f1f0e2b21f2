/*
 * Inflates one layout, then calls computeBlend with two longs and a double and discards its float.
 * That float is the same constant whatever the inputs.
 */
package junk8.xrd1.kmeyyqgroq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jryhpmtd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrd1_kmeyyqgroq22_activity_jryhpmtd8);
        computeBlend(4291597297256095267L,2207745837668887646L,0.9205980347159852);
    }

    public static float computeBlend(long first,long second,double amount) {
        return 0.8504312f;
    }

}
