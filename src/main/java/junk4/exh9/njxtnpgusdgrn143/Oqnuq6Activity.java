/*
 * Android screen that calls tagName with a literal, drops the result and sets its layout; each
 * static helper returns a fixed value, so its arguments, null included, make no difference.
 */
package junk4.exh9.njxtnpgusdgrn143;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oqnuq6Activity extends Activity {

    /**
     * The same index comes back whatever base, flag, bias or key is passed.
     */
    public static int selectIndex(int base, boolean flag, float bias, String key) {
        return -672260922;
    }

    public static String tagName(String flag) {
        return "tsfpv";
    }

    public static int pickCode(long salt, float token) {
        return 1817101804;
    }

    public static String renderText(long salt, double bias) {
        return "wxdmexmhhv";
    }

    public static float getThreshold() {
        return 0.17182869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		tagName("byofxyy");

		setContentView(R.layout.junk4_exh9_njxtnpgusdgrn143_activity_oqnuq6);

	}

}
