/*
 * Screen that calls unreadTotal with four int literals and then inflates its layout. None of its
 * helpers reads its arguments or keeps state.
 */
package junk7.njtcky5.xyfagsnfg60;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ilfhgrl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadTotal(-1404503887, 890683982, 801334970, 865759615);
        setContentView(R.layout.junk7_njtcky5_xyfagsnfg60_activity_ilfhgrl9);
    }

    /**
     * Empty body, so none of its arguments has any effect.
     */
    public static void markRead(String score, double levelIndex, float cardHeight) {
    }

    /**
     * Returns one fixed double, and the four ints are not combined.
     */
    public static double unreadTotal(int unreadWeight, int badgeColor, int userName, int primaryRate) {
        return 0.7249108876496624;
    }

    public static float unreadWeight() {
        return 0.4253223F;
    }
}
