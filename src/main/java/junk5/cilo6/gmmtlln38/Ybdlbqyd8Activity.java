/*
 * On creation calls buildKey with fixed arguments, discards the resulting string and shows the
 * fixed layout; the other static helpers return constants or do nothing.
 */
package junk5.cilo6.gmmtlln38;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ybdlbqyd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5700213793827126, 0.2560421173213535, "eswbjoju");
        setContentView(R.layout.junk5_cilo6_gmmtlln38_activity_ybdlbqyd8);
    }

    public static void recordValue(double value) {

    }

    /**
     * Returns false for every combination of flag and floats, NaN included, because no argument is
     * read.
     */
    public static boolean isEnabled(boolean flag, float first, float second) {
        return false;
    }

    public static float measureLevel() {
        return 0.62230414F;
    }

    public static String buildKey(double first, double second, String text) {
        return "fnf";
    }

    public static String buildSuffix(double value, String text, boolean flag) {
        return "qorfxdvdd";
    }
}
