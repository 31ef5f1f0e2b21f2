/*
 * Calls fetchCount once and then shows a fixed layout; the helpers return constants or have empty
 * bodies, so progress, positions and text never shape a result.
 */
package junk9.nevw9.fiodrmryrynnj94;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wpavltgjb3Activity extends Activity {
    public static float computeMargin(boolean flag, long size, float factor) {
        return 0.33939785F;
    }

    public static String formatStatus(long first, long second, float progress) {
        return "dkb";
    }

    public static void updateMark(long position, boolean flag, float weight) {

    }

    /**
     * Any text, including null or non-numeric, yields the same double; nothing is parsed.
     */
    public static double parseScore(String text) {
        return 0.4890362710428544;
    }

    public static int fetchCount() {
        return -865958000;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    fetchCount();


        setContentView(R.layout.junk9_nevw9_fiodrmryrynnj94_activity_wpavltgjb3);

            }

}
