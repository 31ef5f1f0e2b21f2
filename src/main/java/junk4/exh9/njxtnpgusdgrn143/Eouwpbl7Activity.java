/*
 * Android screen that shows its layout and then calls measureOffset, discarding its result; every
 * static helper returns a constant regardless of its inputs.
 */
package junk4.exh9.njxtnpgusdgrn143;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eouwpbl7Activity extends Activity {

    public static float measureOffset(String tag, int phase, long step, String token) {
        return 0.71280026f;
    }

    public static boolean checkRange(long magnitude, int level, boolean verbose, boolean overflow) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_exh9_njxtnpgusdgrn143_activity_eouwpbl7);

		// Runs after setContentView, but the result is dropped and no state changes, so the screen
		// looks the same either way.
		measureOffset("cxttp", 508995438, -6948373981740489796L, "drkwjcyvvs");

	}

}
