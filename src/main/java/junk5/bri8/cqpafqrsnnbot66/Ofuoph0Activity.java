/*
 * Sets one layout at creation after calling computeLength, whose result is a fixed int that does
 * not come from the label's length; computeSpan likewise returns a constant for any seed and
 * flags.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ofuoph0Activity extends Activity {
    public static int computeLength(String label) {
        final int result = 365940530;
        return result;
    }

    public static long computeSpan(long seed, int flags) {
        final long result = 2693182540229376629L;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final int length = computeLength("vxtlplkdlg");
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_ofuoph0);
    }
}
