/*
 * Android screen that calls matchesPattern, ignores its result and sets its layout.
 */
package junk4.exh9.njxtnpgusdgrn143;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Svynuyklk3Activity extends Activity {

    /**
     * Reports a match for every value and score, null text included.
     */
    public static boolean matchesPattern(String value, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		matchesPattern("yxap", 0.1501057920717932);

		setContentView(R.layout.junk4_exh9_njxtnpgusdgrn143_activity_svynuyklk3);

	}

}
