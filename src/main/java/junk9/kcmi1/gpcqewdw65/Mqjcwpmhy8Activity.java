/*
 * Calls walletBalance, then inflates one layout; clearWallet has an empty body and the four other
 * helpers return constants that no argument changes.
 */
package junk9.kcmi1.gpcqewdw65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mqjcwpmhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance(true, -569280935, 0.8684755571672801, true);
        setContentView(R.layout.junk9_kcmi1_gpcqewdw65_activity_mqjcwpmhy8);
    }

    /**
     * The refresh and includePending flags do not change the result; every combination returns the
     * same int.
     */
    public static int walletBalance(boolean refresh, int accountId, double rate, boolean includePending) {
        return -2065133450;
    }

    public static float walletRate(long fromId, long toId, double amount) {
        return 0.5445611F;
    }

    public static void clearWallet() {
    }

    public static int transactionCount(double minAmount) {
        return 1241086682;
    }

    public static String currencyCode(boolean local) {
        return "bxagq";
    }

}
