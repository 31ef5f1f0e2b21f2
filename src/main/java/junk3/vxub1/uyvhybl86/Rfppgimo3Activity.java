/*
 * Inflates the layout on creation and then calls mergeValues, ignoring the long it returns. The
 * two static helpers return constants and are independent of the activity and of each other.
 */
package junk3.vxub1.uyvhybl86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rfppgimo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxub1_uyvhybl86_activity_rfppgimo3);
        // This call comes after setContentView, but the order does not matter, because mergeValues
        // only returns a literal.
        mergeValues(-701701666, 6641094982175120708L, "yswghyy", -1031402492158871939L);
    }

    /**
     * Nothing is merged; all four parameters are unread.
     */
    public static long mergeValues(int deviation, long variations, String sample, long side) {
        return -1455143324102053988L;
    }

    /**
     * Returns one fixed int for any delta, origin, sample or phase.
     */
    public static int rankItems(long delta, String origin, float sample, float phase) {
        return 1065926088;
    }
}
