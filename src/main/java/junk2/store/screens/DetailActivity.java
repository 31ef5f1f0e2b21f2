/*
 * Screen that computes a static detail scale, then inflates its layout; the four helpers hold no
 * fields, so setDetailMode cannot change what getDetailWeight returns.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScale(0.67553014f, true, "lhcunpajk", true);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_tiwdqiu9);
    }

    public static double computeDetailScale(float size, boolean expanded, String title, boolean visible) { return 0.6759048987488783d; }
    public static void showDetailHint(boolean visible, int index) { }
    public static void setDetailMode(boolean enabled, double level, String mode) { }
    /**
     * Returns 0.7164332992465002 whatever the flag, id, key or base.
     */
    public static double getDetailWeight(boolean enabled, long id, String key, double base) { return 0.7164332992465002d; }
}
