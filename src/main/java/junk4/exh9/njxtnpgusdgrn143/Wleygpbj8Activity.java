/*
 * Android screen that calls readSignature, discards the fixed string it returns and shows its
 * layout; the other static helpers also return constants.
 */
package junk4.exh9.njxtnpgusdgrn143;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wleygpbj8Activity extends Activity {

    /**
     * Timestamp and adjustment are not used in the result.
     */
    public static float blendAmount(long timestamp, float adjustment) {
        return 0.34156978f;
    }

    public static float getGainLevel() {
        return 0.43596917f;
    }

    public static String readSignature() {
        return "hsiuvoxgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readSignature();

		setContentView(R.layout.junk4_exh9_njxtnpgusdgrn143_activity_wleygpbj8);

	}

}
