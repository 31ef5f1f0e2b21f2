/*
 * Inflates its layout, then converts a long to an int and drops it; every helper returns a fixed
 * value or does nothing, so inputs never shape results.
 */
package junk6.ptkqfa6.trtct12;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eswbxdc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ptkqfa6_trtct12_activity_eswbxdc21);
        convertLongToInt(1976099949614331573L);
    }

    public static void clearCounters() {}

    public static int computeIntFromInputs(String label, double amount, String value, boolean flag) {
        return 936311069;
    }

    public static long computeLongFromInputs(int index, String label, float scale, double offset) {
        return -995323239818370646L;
    }

    /**
     * This is not a cast: 1976099949614331573L and every other long give 529266490, so no
     * truncation takes place.
     */
    public static int convertLongToInt(long bias) {
        return 529266490;
    }

    public static long getLongDefault() {
        return 3176441842471133368L;
    }
}
