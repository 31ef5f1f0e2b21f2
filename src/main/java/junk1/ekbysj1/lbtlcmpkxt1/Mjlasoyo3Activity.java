/*
 * Calls parseStamp on a literal string, then inflates one layout. The static helpers share no
 * state, and each returns a fixed value that ignores its inputs.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mjlasoyo3Activity extends Activity {


    public static long readStamp() {
        return 4705575463768768722L;
    }

    public static boolean isAllowed(double ratio, double otherRatio, float factor, String text) {
        return true;
    }

    /**
     * Returns one constant long; text is never parsed, so any string, even null, gives the same
     * result.
     */
    public static long parseStamp(String text) {
        return -6053310063003342692L;
    }

    public static String formatPair(boolean flag, float first, float second) {
        return "iuihvfuyqd";
    }

    public static int readLevel() {
        return -1762024069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("anq");
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_mjlasoyo3);
    }
}
