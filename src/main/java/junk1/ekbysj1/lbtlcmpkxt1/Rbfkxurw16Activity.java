/*
 * Calls isApproved with literal arguments, then inflates one layout. The five static helpers keep
 * no state, and each returns a constant unaffected by its inputs.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rbfkxurw16Activity extends Activity {


    public static long computeSalt(String text, long value, float factor) {
        return -6412708391325507830L;
    }

    /**
     * Returns true for any combination of flags, value and text.
     */
    public static boolean isApproved(boolean flag, long value, String text, boolean otherFlag) {
        return true;
    }

    public static String buildLabel(long value, double ratio) {
        return "fvpv";
    }

    public static double computeBias(int count) {
        return 0.7901256787158041;
    }

    /**
     * Returns the same negative long for every flag pair and ratio.
     */
    public static long computeDuration(boolean flag, boolean otherFlag, double ratio) {
        return -7682808455886894515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(true, -7363538304686214889L, "qpaltw", false);
        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_rbfkxurw16);
    }
}
