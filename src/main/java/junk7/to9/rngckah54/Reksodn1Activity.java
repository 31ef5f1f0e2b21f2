/*
 * Activity that calls isLocked on creation, drops its false result and then inflates its layout.
 * tagFor returns a fixed string and logPair has an empty body.
 */
package junk7.to9.rngckah54;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Reksodn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_to9_rngckah54_activity_reksodn1);
    }

    public static String tagFor(boolean enabled, float weight, double ratio, double limit) {
        return "kwegshiyxb";
    }

    /**
     * Empty body: nothing is logged or stored, whatever strings or count are passed.
     */
    public static void logPair(String first, String second, int count) {
    }

    public static boolean isLocked() {
        return false;
    }
}
