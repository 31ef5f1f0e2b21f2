/*
 * Activity that counts hits with literal arguments before showing its layout. The three static
 * helpers ignore their parameters and return a fixed float, string or int.
 */
package junk2.mjng1.tajystsleatmuv149;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dtswxvy9Activity extends Activity {

    public static float measureDelta(String field) {
        return 0.10500485F;
    }

    /**
     * Gives the same string for any size values and any permission flag.
     */
    public static String composeTag(long size_i, long option_body, boolean permission) {
        return "jsmqvrhfp";
    }

    public static int countHits(float description_b, String dir, boolean limit, boolean result) {
        return 1638433062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int m = countHits(0.055176795F, "tcsr", true, false);
        setContentView(R.layout.junk2_mjng1_tajystsleatmuv149_activity_dtswxvy9);
    }
}
