/*
 * An Android activity that calls buildToken during onCreate and then shows its layout; the other
 * static helpers return literals and none reads its parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("myym", true, "jxy", 0.82948226F);
        setContentView(R.layout.junk5_bm8_ubwxdnuo36_activity_eqxwtbq10);
    }

    public static boolean checkFlag(String label, long id, boolean flag1, boolean flag2) {
        return false;
    }

    public static int countItems(double level, String prefix, float amount, boolean flag) {
        return 1357725484;
    }

    public static float computeRate(double v0, double v1, boolean flag, boolean flag2) {
        return 0.53509134F;
    }

    /**
     * The token is a literal, so withIncrease and seedFactor do not alter it.
     */
    public static String buildToken(String name, boolean withIncrease, String key, float seedFactor) {
        return "olt";
    }

    /**
     * Returns one long for every input, whether flag is set or not.
     */
    public static long computeDeadline(double v0, double v1, long offset, boolean flag) {
        return -4480888473201680862L;
    }
}
