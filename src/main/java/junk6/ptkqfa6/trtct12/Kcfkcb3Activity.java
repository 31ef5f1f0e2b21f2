/*
 * Runs a check on an int, a name, a flag and a modifier, drops its answer, then shows its layout;
 * the other helpers return a fixed long, string and double.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kcfkcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntStringFlag(-1608960489, "ouxrpaie", false, -1103116243);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_kcfkcb3);
    }

    public static long computeLongFromNames(String tag, long baseValue, long offset) {
        return -7562872340746045417L;
    }

    public static String getStringDefault() {
        return "mlkeem";
    }

    public static double computeDoubleFromValues(int count, float scale, float bias, double offset) {
        return 0.2058759139740569;
    }

    /**
     * Returns false for all inputs, and a negative or zero seed or modifier has no effect.
     */
    public static boolean checkIntStringFlag(int seed, String name, boolean flag, int modifier) {
        return false;
    }
}
