/*
 * Screen that computes a balance from fixed arguments during creation, then inflates its layout;
 * both helpers give fixed results.
 */
package junk9.tu9.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class BalanceActivity extends Activity {
    /**
     * Account, credit, debit and time are not read; the result is one fixed double.
     */
    public static double getBalance(String account, float credit, float debit, long time) {
        return 0.7411467151713449;
    }

    public static boolean isAllowed(long time, int level, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance("tqueb", 0.5442033f, 0.23504531f, -73292984450806538L);
        setContentView(R.layout.junk9_tu9_sgwslgpxfaycjh37_activity_uetusls14);
    }
}
