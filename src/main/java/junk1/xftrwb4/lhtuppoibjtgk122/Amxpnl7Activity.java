/*
 * Shows one fixed layout when the activity is created. Its three static helpers hold no state,
 * ignore their arguments and each return one constant. Only verifyPair is reached, from onCreate.
 */
package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Amxpnl7Activity extends Activity {
    public static long computeSeed(int a, int b, int c) {
        long seed = 3871000651011962672L;
        return seed;
    }

    public static boolean checkPayload(String data, int score, long seed, double ratio) {
        boolean result = true;
        return result;
    }

    public static boolean verifyPair(String user, String token, boolean force) {
        boolean ok = false;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // verifyPair gives false here and the value is not kept, so the layout set next is the
        // same whatever it returns.
        verifyPair("jccoyarcvp", "bdnyyk", false);
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_amxpnl7);
    }
}
