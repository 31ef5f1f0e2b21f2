/*
 * Shows one screen from its layout after calling lookupStamp and discarding the long it returns.
 * hasEntry returns true for every key, and resetCache has an empty body.
 */
package junk1.tnbrb6.nmgbxbpldeljks102;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Chkdcyra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(0.47409913202038345,true,"yhmkfjb");
        setContentView(R.layout.junk1_tnbrb6_nmgbxbpldeljks102_activity_chkdcyra1);
    }

    /**
     * A null key also gives true, since key is never read.
     */
    public static boolean hasEntry(String key) {
        boolean result = true;
        return result;
    }

    public static long lookupStamp(double value, boolean enabled, String key) {
        long result = -3366162851386831039L;
        return result;
    }

    public static void resetCache() {
    }
}
