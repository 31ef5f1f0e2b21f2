/*
 * Sets up one screen. getMargin is called before the layout is inflated, but it returns a constant
 * without side effects, so that order does not change what is shown.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hvhqph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_hvhqph3);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
	}

    public static float computeDelta(double offset) {
		return 0.6829084f;
    }

    public static float getMargin() {
		return 0.4037776f;
    }

}
