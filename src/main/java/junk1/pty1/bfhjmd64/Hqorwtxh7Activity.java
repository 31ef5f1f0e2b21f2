/*
 * An activity that calls keyLabel, then inflates its layout; its five static helpers hold no state
 * and return fixed values, so their results do not depend on call order or arguments.
 */
package junk1.pty1.bfhjmd64;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hqorwtxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqorwtxh7Activity.keyLabel("umsibhcrqx");
        setContentView(R.layout.junk1_pty1_bfhjmd64_activity_hqorwtxh7);
    }

    public static boolean hasToken(int type,String token){
        return false;
    }
    public static double rateFor(double r, long last, int limit, String proxy){
        return 0.20908184576330358;
    }
    /**
     * The prefix is not part of the returned string.
     */
    public static String keyLabel(String prefix) {
        return "mknjri";
    }

    public static float initialWeight() {
        return 0.8785122f;
    }

    public static int slotFor(long id, float baseValue) {
        return -1671026216;
    }
}
