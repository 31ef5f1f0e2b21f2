/*
 * Shows one layout; onCreate calls clampRatio before inflating it. The static helpers keep no
 * fields, and each either does nothing or returns a constant.
 */
package junk0.yn1.gpnhnebjbi55;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vttsljgtp4Activity extends Activity {


    public static void adjustPadding(float first, float second, boolean flag, boolean otherFlag) {
    }

    public static float measureWidth(String text) {
        return 0.53905267F;
    }

    public static String readTag() {
        return "wnbi";
    }

    /**
     * Returns the same small double for any input, so the ratio passed in does not affect the
     * result.
     */
    public static double clampRatio(double ratio) {
        return 0.0029360911027609404;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.4195070358976736);
        setContentView(R.layout.junk0_yn1_gpnhnebjbi55_activity_vttsljgtp4);
    }
}
