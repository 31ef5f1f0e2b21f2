/*
 * An activity that resolves a code from fixed strings and numbers, drops it, and then shows its
 * layout. Both helpers return constants.
 */
package junk9.tx5.utcaartnk138;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ltwkbjms12Activity extends Activity {

    public static int resolveCode(String text, boolean enabled, int count, String label) {
        return -1289825247;
    }

    /**
     * Always true, whatever time and amount are given.
     */
    public static boolean hasExpired(long time, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("adphi", false, 1018081901, "hvcg");
        setContentView(R.layout.junk9_tx5_utcaartnk138_activity_ltwkbjms12);
    }

}
