/*
 * Defines an Android activity whose static helpers each return a fixed literal regardless of
 * arguments. Creation runs the base setup, calls buildText, then inflates its own layout.
 */
package junk9.bl8.benegoqc32;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Avgjqwc6Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns true for every combination of id, tag and count, a null tag included, since no
     * parameter is read.
     */
    public static boolean checkState(long id, String tag, int count) {
        return true;
    }
    public static float scaleFactor(int width, int height, int depth) {
        return 0.90598553F;
    }
    public static String buildText(long id, String tag, int size, long threshold) {
        return "vnmixjptp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText ignores all four arguments and gives the same string on each call.
        buildText(9211773994877799822L,"dnteqqfm", -1255158786, 2298378374199030424L);
        setContentView(R.layout.junk9_bl8_benegoqc32_activity_avgjqwc6);
    }
}
