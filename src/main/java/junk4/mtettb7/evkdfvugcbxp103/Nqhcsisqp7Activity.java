/*
 * Inflates the screen's layout and then calls applyWindow in onCreate. The three static helpers
 * return a literal or return at once, ignoring their arguments.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nqhcsisqp7Activity extends Activity {
    public static boolean checkAccess(long seed, boolean flag, double ratio, boolean other) {
        return false;
    }

    public static void applyWindow(float scale, long seed, float min, float max) {
        return;
    }

    public static String buildMessage(boolean flag, String name) {
        return "dwysa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_nqhcsisqp7);

        // applyWindow does nothing with these values, so the inflated view is unchanged after the
        // call.
        applyWindow(0.8641972f,8877539031255244333l,0.45358682f,0.28165895f);
    }
}
