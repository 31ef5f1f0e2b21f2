/*
 * Activity that inflates its layout first and then calls a static helper whose fixed long result
 * is thrown away.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Cdmng14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_cdmng14);

        hashLabel ( "cjo" ) ;
    }

    public static float clampSpeed(float speed, boolean first, boolean second) {
        return 0.691212F;
    }

    /**
     * Returns the same constant for any label, including null, because the argument is never read.
     */
    public static long hashLabel(String label) {
        return -461821101589418501L;
    }

}
