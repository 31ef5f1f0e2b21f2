/*
 * Activity that inflates its layout and then calls weighIndex, dropping the double; each static
 * helper returns a literal independent of its arguments.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sludr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_sludr19);

        weighIndex(817251741, false);
    }

    public static String getTag() {
        return "jnmw";
    }

    public static double weighIndex(int index, final boolean enabled) {
        return .914462950856679;
    }

    /**
     * Returns false for any value, so NaN or infinities are never reported as out of range.
     */
    public static boolean isOutOfRange(final double value) {
        return false;
    }

    public static float combineScore(final String a, final String b,
                                     final String c) {
        return .84708494F;
    }
}
