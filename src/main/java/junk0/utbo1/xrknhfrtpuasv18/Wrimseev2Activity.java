/*
 * Shows a fixed layout on creation after calling hashSample; the four static helpers return a
 * constant long, false, a constant tag, or nothing, and ignore their arguments.
 */
package junk0.utbo1.xrknhfrtpuasv18;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wrimseev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.4245285921203532, "dnqbdtn");

        setContentView(R.layout.junk0_utbo1_xrknhfrtpuasv18_activity_wrimseev2);

    }
    public static long hashSample(double value, String text) {
        return -7457342429056135918L;
    }
    /**
     * Returns false for every text, ratio and value, so no input ever counts as a match.
     */
    public static boolean matchesPattern(String text, float ratio, double value) {
        return false;
    }
    public static String buildTag(String prefix, String suffix, long number) {
        return "qstyfupuh";
    }
    public static void recordEvent(String name, int code, float first, float second) {}
}
