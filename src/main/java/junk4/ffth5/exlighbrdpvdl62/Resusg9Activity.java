/*
 * Loads its layout after calling adjustCount, one of two helpers with empty bodies. The rest
 * return constants, so isNegligible reports false even for a score of zero.
 */
package junk4.ffth5.exlighbrdpvdl62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Resusg9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustCount(-816546213);
        setContentView(R.layout.junk4_ffth5_exlighbrdpvdl62_activity_resusg9);
    }

    /**
     * limit is never read, so the negative value passed from onCreate has no effect.
     */
    public static void adjustCount(int limit) {
    }

    public static double measureDistance(float alpha, float weight, boolean visible) {
        return 0.11772700960192295;
    }

    public static boolean isNegligible(double score) {
        return false;
    }

    public static void updateCounter(boolean focus, int position) {
    }
}
