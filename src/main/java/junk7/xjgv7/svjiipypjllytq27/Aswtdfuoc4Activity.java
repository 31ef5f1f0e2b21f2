/*
 * Shows one fixed layout when created; its three static helpers each return a constant whatever
 * arguments they get, and onCreate calls none of them.
 */
package junk7.xjgv7.svjiipypjllytq27;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aswtdfuoc4Activity extends Activity {

    /**
     * Returns the same int for any ratio, including NaN.
     */
    public static int computeScale(float ratio) {
        return 1991017689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xjgv7_svjiipypjllytq27_activity_aswtdfuoc4);
    }

    public static float computeRate(float ratio, long offset, int seed) {
        return 0.25278705f;
    }

    public static double estimateWeight(long offset, boolean include, boolean active) {
        return 0.647873219318047;
    }
}
