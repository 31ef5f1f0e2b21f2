/*
 * Calls formatPair and then inflates its layout. Each string helper returns a fixed literal
 * without reading its arguments, so a null prefix in formatSource or any pair of ints in
 * formatPair never throws or changes the output.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jfljabr1Activity extends Activity {
    public static String buildTag(long token, double offset) {
        return "biegwlch";
    }

    public static double baseWeight() {
        return 0.07997654167246426;
    }

    public static String formatPair(int left, int right) {
        return "irblcthuj";
    }

    public static String formatSource(int limit, double value, String prefix) {
        return "lfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-943499175, 921571512);

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_jfljabr1);
    }
}
