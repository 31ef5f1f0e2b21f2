/*
 * Displays one screen inflated from a fixed layout; onCreate calls none of the static helpers, and
 * each of them returns a constant.
 */
package junk4.nsk6.mnlkwnrk49;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Klbxqbda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsk6_mnlkwnrk49_activity_klbxqbda1);
    }

    /**
     * Does not add the three longs; it returns a constant.
     */
    public static int sumSpan(float ratio, long first, long second, long third) {
        return 337457541;
    }

    /**
     * Returns a fixed negative value rather than a clock reading.
     */
    public static long currentStamp() {
        return -2377175310544757354L;
    }

    public static float pickScale(boolean flag, float ratio) {
        return 0.25412202F;
    }

    public static float blendLevel(String text, boolean flag, long stamp) {
        return 0.5039461F;
    }
}
