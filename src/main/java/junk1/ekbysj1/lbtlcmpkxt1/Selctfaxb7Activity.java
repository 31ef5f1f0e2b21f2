/*
 * Displays one layout after calling formatCode and ignoring the returned string; the other static
 * helpers either do nothing or return a constant.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Selctfaxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode("yohpgus", 1457141918);

        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_selctfaxb7);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static double readRatio() {
        return 0.2298561340862868;
    }

    public static String formatCode(String x, int y) {
        return "uwkgy";
    }

    public static void logEvent(long a, float b, int c) {
    }
}
