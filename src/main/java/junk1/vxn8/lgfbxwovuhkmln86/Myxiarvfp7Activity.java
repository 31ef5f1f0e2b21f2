/*
 * Calls the empty logEntry and then inflates the layout; isIdle always returns false.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Myxiarvfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        logEntry(0.46434915f, -5333920054765753248L, "ajmgfn");
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_myxiarvfp7);
    }
    /**
     * Nothing is written anywhere, and the arguments are not read.
     */
    public static void logEntry(float factor, long amount, String text) {
    }

    public static boolean isIdle() {
        return false;
    }

}
