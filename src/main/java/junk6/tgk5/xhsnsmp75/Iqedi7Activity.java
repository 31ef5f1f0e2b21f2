/*
 * Shows one screen: onCreate inflates its layout first, then calls defaultName; formatPair is a
 * separate helper.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iqedi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_iqedi7);

        defaultName();
    }

    public static String formatPair(float first, double second) {
        return "xkfkefo";
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String defaultName() {
        return "ngfqvt";
    }


}
