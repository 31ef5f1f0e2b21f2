/*
 * On creation, fetches a constant double and discards it, then inflates its layout; the other
 * static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk6.kumlck1.sfxexuatvrpa84;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wsutqpww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk6_kumlck1_sfxexuatvrpa84_activity_wsutqpww4);
    }

    /**
     * The body is empty, so enabled changes nothing.
     */
    public static void applyFlag(boolean enabled) {}

    public static double getDoubleValue() {
        return 0.6674637150501077;
    }

    /**
     * Returns false for every value and text, null included.
     */
    public static boolean matchesLongName(long value, String text) {
        return false;
    }

    public static String formatStatusText(boolean enabled, int code) {
        return "gdnfjxwryl";
    }

    public static String describeDouble(double val) {
        return "vjobuu";
    }
}
