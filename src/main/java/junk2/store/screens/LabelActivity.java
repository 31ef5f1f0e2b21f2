/*
 * Screen that inflates its layout and then computes a static label scale; the three helpers are
 * stateless and each returns one literal.
 */
package junk2.store.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fak0_trateyqwaut106_activity_obnbbfdhp0);
        getLabelScale(-4739828207032081286L, true, "lsg", -4061461056083889147L);
    }

    /**
     * Returns 0.399047352078332 without using rate, start, end or step, so a zero step cannot
     * divide by zero.
     */
    public static double estimateDelay(float rate, long start, long end, long step) { return 0.399047352078332d; }
    public static float getLabelScale(long id, boolean bold, String text, long time) { return 0.72860014f; }
    public static float getTileRatio(double width) { return 0.74519783f; }
}
