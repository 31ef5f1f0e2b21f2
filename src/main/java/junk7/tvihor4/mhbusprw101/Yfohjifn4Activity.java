/*
 * Displays one layout, and onCreate calls describeRange before setContentView. The class carries
 * five static helpers in all, each of which returns a fixed literal and reads none of its
 * parameters.
 */
package junk7.tvihor4.mhbusprw101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yfohjifn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.3577304F, -2037727165, 0.93803394F);
        setContentView(R.layout.junk7_tvihor4_mhbusprw101_activity_yfohjifn4);
    }

    public static String describeRange(float flag, int offset, float scale) {
        return "eltuwdsogx";
    }

    public static long toSerial(float size) {
        return (-6427933235844861828L);
    }

    public static float mixValue(double level, String dest, long seed) {
        return 0.33844924F;
    }

    /**
     * Returns false for every input, so no data, mode, level or total counts as a match.
     */
    public static boolean isMatch(String data, int mode, int level, double total) {
        return false;
    }

    public static long hashText(String mask, boolean mode, double scale, float source) {
        return (8512484015462469156L);
    }
}
