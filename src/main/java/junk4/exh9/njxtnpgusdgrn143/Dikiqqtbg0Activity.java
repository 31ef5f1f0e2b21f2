/*
 * Android screen that calls one static helper, drops its result and shows its layout; each helper
 * returns a fixed constant regardless of its arguments.
 */
package junk4.exh9.njxtnpgusdgrn143;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dikiqqtbg0Activity extends Activity {

    public static float getWeight() {
        return 0.2051704f;
    }

    public static float getScale() {
        return 0.81467044f;
    }

    /**
     * All three arguments are ignored, so every call yields the same seed.
     */
    public static long deriveSeed(float gamma, long timestamp, int levelIndex) {
        return -187884916096769973L;
    }

    public static int computeHash(long seedValue, long magicConstant) {
        return 277005629;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The scale is discarded and has no effect on the layout set next.
		getScale();

		setContentView(R.layout.junk4_exh9_njxtnpgusdgrn143_activity_dikiqqtbg0);

	}

}
