/*
 * Displays a fixed layout after calling checkLimit. The three static helpers keep no state:
 * checkLimit and isEligible return false for every input, and readBalance returns a constant.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hlqwmoihx16Activity extends Activity {

    public static double readBalance() {
        return 0.7471244114161917;
    }

    public static boolean checkLimit(float offset) {
        return false;
    }

    public static boolean isEligible(double latitude, int mode, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so nothing branches on it.
        checkLimit(0.92352253f);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_hlqwmoihx16);
    }
}
