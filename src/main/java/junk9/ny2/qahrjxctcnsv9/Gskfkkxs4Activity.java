/*
 * Inflates its layout after calling formatTitle; each of the four static helpers either does
 * nothing or returns a fixed value, and none reads its arguments or any field, so they can be
 * called in any order.
 */
package junk9.ny2.qahrjxctcnsv9;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gskfkkxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not kept or shown; the layout comes only from the resource ID.
        formatTitle(0.7719408126884034, 1740211567, "emhcwj");
        setContentView(R.layout.junk9_ny2_qahrjxctcnsv9_activity_gskfkkxs4);
    }

    /**
     * Empty body, so name and value are not stored anywhere.
     */
    public static void recordValue(String name, double value) {
    }

    public static String wrapText(double width, String name) {
        return "wpwkto";
    }

    public static String formatTitle(double value, int count, String name) {
        return "rmvrer";
    }

    /**
     * Gives the same double for any seed, name or flag.
     */
    public static double scaleValue(long seed, String name, boolean flag) {
        return 0.6256225711688521D;
    }
}
