/*
 * Activity that runs a credential check on fixed values before it inflates its layout; the result
 * of that check is not kept, and both helpers return constants.
 */
package junk8.spare.pages;

import android.app.Activity;

public class CredentialActivity extends Activity {
    /**
     * Returns a fixed long for any name and count.
     */
    public static long computeTicket(String name, boolean enabled, int count) {
        return 2463599573164637455l;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkCredential(long timestamp, double value, float ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        checkCredential(-2715038735686911861l, 0.7793286443788626, 0.18409634f, "udve");
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_jxpskfu24);
    }
}
