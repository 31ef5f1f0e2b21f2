/*
 * Activity that calls deriveStamp with fixed values before inflating its layout; deriveStamp,
 * rankItem and weighScore return literals without reading their arguments, and warmUp has an empty
 * body.
 */
package junk1.kmgt6.frdjwmnungwrn52;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Snqeiew19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp ( 0.3890193F, 635105972 ) ;
        setContentView(R.layout.junk1_kmgt6_frdjwmnungwrn52_activity_snqeiew19);
    }

    public static int rankItem(int index, String name) {
        return -1922242811;
    }

    public static void warmUp() {
    }

    public static long deriveStamp(float weight, int seed) {
        return 2258138448517756079L;
    }

    /**
     * Neither flag nor the score alters the float that comes back.
     */
    public static float weighScore(int index, boolean first, boolean second, float score) {
        return 0.88478506F;
    }

}
