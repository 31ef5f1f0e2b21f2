/*
 * Creates the activity and shows its fixed layout, first calling formatLabel and ignoring the
 * constant label it returns.
 */
package junk5.cilo6.gmmtlln38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlynugdy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6105804792337089223L);
        setContentView(R.layout.junk5_cilo6_gmmtlln38_activity_tlynugdy4);
    }

    /**
     * The flag, value and count do not affect the result; the same string comes back on every
     * call.
     */
    public static String buildMessage(boolean flag, double value, int count) {
        return "gbkp";
    }

    public static long fetchTimestamp() {
        return -6181647976649773619L;
    }

    public static String formatLabel(long value) {
        return "nekfhrsd";
    }

    public static int computeLevel(boolean flag) {
        return -1384798871;
    }
}
