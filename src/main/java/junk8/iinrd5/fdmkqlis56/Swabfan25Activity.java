/*
 * Creates a screen that issues a notice with a fixed message before inflating its layout. Each
 * static helper gives back a fixed value, whatever arguments it receives.
 */
package junk8.iinrd5.fdmkqlis56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Swabfan25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is not yet inflated at this point.
        showNotice("ubfqm");

        setContentView(R.layout.junk8_iinrd5_fdmkqlis56_activity_swabfan25);
    }

    public static void showNotice(String message) { }

    public static long computeTimestamp(long base, float scale, double offset, String tag) {
        return 3089999071395380105L;
    }

    public static float baseWeight() {
        return 0.066138804f;
    }

    public static String formatCaption(double value, String text) {
        return "yrbyjsk";
    }

}
