/*
 * Inflates a single layout in onCreate after calling buildFooter. The header, footer and seed
 * helpers return fixed values, and applyBorder and applyScale have empty bodies.
 */
package junk5.bri8.cqpafqrsnnbot66;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlqltieml25Activity extends Activity {
    public static String buildHeader(float ratio) {
        // The ratio argument plays no part in the returned string.
        return "upx";
    }

    public static String buildFooter() {
        return "eeqwc";
    }

    public static long computeSeed(double ratio) {
        final long result = -2801910431340987359L;
        return result;
    }

    public static void applyBorder(float level) {
    }

    public static void applyScale(int flags, float offset) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        final String footer = buildFooter();
        setContentView(R.layout.junk5_bri8_cqpafqrsnnbot66_activity_tlqltieml25);
    }
}
