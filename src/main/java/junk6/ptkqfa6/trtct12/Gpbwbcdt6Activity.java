/*
 * Shows its layout, then hands a name and a flag to an empty logger; the int helper returns one
 * number for all four flag combinations.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gpbwbcdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_gpbwbcdt6);
        logNameFlag("hfsrymod", true);
    }

    /**
     * Nothing is written anywhere.
     */
    public static void logNameFlag(String name, boolean score) {}

    public static int computeIntFromFlags(boolean a, boolean b) {
        return 1104297128;
    }
}
