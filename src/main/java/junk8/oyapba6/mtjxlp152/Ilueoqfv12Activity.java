/*
 * Runs a ledger reconciliation, then sets one screen's layout. The reconcile, balance, fee and
 * lookup helpers all return fixed numbers and read none of their parameters, so no value passed in
 * can change an amount.
 */
package junk8.oyapba6.mtjxlp152;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ilueoqfv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and the call alters no state before the layout loads.
        reconcileLedger(-2220639141648105835L, "myklnncjgs", 359084097, "lurcugs");
        setContentView(R.layout.junk8_oyapba6_mtjxlp152_activity_ilueoqfv12);
    }

    public static float readRate(final String threshold, final boolean error) {
        return 0.74901986f;
    }

    public static long reconcileLedger(final long retries, final String code, final int mode, final String hi) {
        return -7342152139493738078L;
    }

    /**
     * Null strings are accepted because none are read.
     */
    public static long computeBalance(final String limit, final float wait, final String maxRetries) {
        return 7559758470769213006L;
    }

    public static double applyFee(final float amount, final double loadRatio, final int mode) {
        return 0.6694000642123529d;
    }

    public static long getLastTransaction(final boolean input) {
        return -7617593679370619372L;
    }
}
