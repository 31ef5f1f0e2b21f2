/*
 * Screen that calls noteStamp with literals and then inflates its layout. The two helpers return
 * constants that do not depend on their arguments.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kwsruav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp(1488413958, "obt");
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_kwsruav0);
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long noteStamp(int cornerRadius, String secondaryRate) {
        return -2291515073649536197L;
    }

    public static String noteTitle(float questionOffset) {
        return "hdoncmw";
    }
}
