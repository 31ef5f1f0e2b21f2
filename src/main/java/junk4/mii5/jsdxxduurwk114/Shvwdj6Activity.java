/*
 * Calls one of four static helpers in onCreate and then inflates the screen's layout. Each helper
 * returns a fixed literal, a double or a short string, and ignores its parameters. No state is
 * kept between calls.
 */
package junk4.mii5.jsdxxduurwk114;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shvwdj6Activity extends Activity {
    public static double estimateValue(long first, long second, long third, double ratio) {
        return 0.19416428959076348;
    }

    public static double scoreValue(long count, boolean flag, boolean other, float weight) {
        return 0.16726820113493346;
    }

    public static String tagText() {
        return "ojd";
    }

    public static double rateOf(boolean flag, String name, String label, int index) {
        return 0.4187881013258121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The estimate is dropped, and estimateValue has no side effects, so the call could move
        // after setContentView without changing anything.
        estimateValue(-1392698186951997266l,-7753918973014147147l,6049496575532000479l,0.2757910217350519);

        setContentView(R.layout.junk4_mii5_jsdxxduurwk114_activity_shvwdj6);
    }
}
