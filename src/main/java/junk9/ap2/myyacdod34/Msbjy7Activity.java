/*
 * Activity that asks isSearching for a flag before setting its layout; trackQuery does nothing,
 * and the other helpers return fixed literals.
 */
package junk9.ap2.myyacdod34;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Msbjy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isSearching has no input and returns false, so this local is false on every creation.
		boolean isSearching = isSearching();
        setContentView(R.layout.junk9_ap2_myyacdod34_activity_msbjy7);
    }

    public static void trackQuery(long reportTemp){
    }

    public static double scaleRatio(double factor){
        return 0.9502320824801759;
    }

    /**
     * The returned timestamp stays the same whatever step, factor, easing or base is given.
     */
    public static long queryTimestamp(long step, float factor, boolean easing, String base){
        return -8436147902250076080L;
    }

    public static boolean isSearching(){
        return false;
    }
}
