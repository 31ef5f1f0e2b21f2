/*
 * Shows one screen: onCreate calls nextKey with a fixed index and seed, then inflates its layout;
 * the helpers share no state.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kiynymt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = -1282314327;
        long seed = 4593395666681009137L;
        nextKey(index,seed);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_kiynymt1);
    }

    public static boolean isValid(int index) {
        return false;
    }

    /**
     * The seed is not read, so repeated calls give the same key rather than a sequence.
     */
    public static long nextKey(int index, long seed) {
        return -6775134125934861724L;
    }

    public static int computeIndex(boolean flag, int offset, long seed) {
        return -1790509117;
    }


}
