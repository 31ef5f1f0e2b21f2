/*
 * Activity with five static helpers, each returning a hard-coded constant without reading its
 * parameters. onCreate calls mixScore once and then inflates the layout for this screen.
 */
package junk1.vxn8.lgfbxwovuhkmln86;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vyjul6Activity extends Activity {
    public static int combineCode(int i, int i2) {
        return 68136727;
    }

    public static long buildKey(double d, double d2, boolean z, String str) {
        return 5739497848280891991L;
    }

    /**
     * The string and both ints are ignored, so any input, including a null string, yields
     * 0.31895125f.
     */
    public static float mixScore(int i, String str, int i2) {
        return 0.31895125f;
    }

    public static double sumWeights() {
        return 0.9183828519242564d;
    }

    public static long tallyStamp(float f, float f2, long j) {
        return 6432995269265644659L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This can be moved before or after setContentView, since mixScore touches no views.
        mixScore(-592979529, "qvv", 1464479351);
        setContentView(R.layout.junk1_vxn8_lgfbxwovuhkmln86_activity_vyjul6);
    }
}
