/*
 * In onCreate, calls weighValue and then inflates the screen's layout. Its four static helpers
 * each return a literal number or string, ignore any parameters and share no state.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Licvxrf20Activity extends Activity {
    public static double weighValue(String name) {
        return 0.47665819374651563;
    }

    public static double estimateRate(long seed, int index, boolean flag) {
        return 0.8432072498927179;
    }

    public static String labelText() {
        return "lqnl";
    }

    public static int parseCount(String text) {
        return -1215435628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is not used after the call.
        weighValue("fkwlptuxps");

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_licvxrf20);
    }
}
