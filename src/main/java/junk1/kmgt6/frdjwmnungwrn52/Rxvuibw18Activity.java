/*
 * Activity that inflates its layout and then calls isCompact, which reports false on every call
 * and whose result is discarded.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rxvuibw18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_rxvuibw18);

        isCompact ( ) ;
    }

    public static boolean isCompact() {
        return false;
    }

}
