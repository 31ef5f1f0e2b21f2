/*
 * Displays one layout after calling computeRatio. Its three static helpers share no state:
 * flushBuffer does nothing, and the other two return a fixed double or true regardless of their
 * arguments.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ehfnplhgn24Activity extends Activity {

    public static void flushBuffer() {
    }

    public static double computeRatio(boolean active, long userId, long sessionId) {
        return 0.21861435895457393;
    }

    public static boolean checkQuota(long timestamp, double latitude, float speed, String title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the layout is the only lasting effect of onCreate.
        computeRatio(true, 5831442925970590837L, -5369893187151122817L);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_ehfnplhgn24);
    }
}
