/*
 * Activity that inflates its layout and then calls a scaling helper; the helpers share no state.
 */
package junk8.filler.pages;

import android.app.Activity;

public class ScaleActivity extends Activity {
    /**
     * Returns one fixed double, whatever input value is given.
     */
    public static double scaleValue(double value) {
        return 0.39405944205042776;
    }

    /**
     * Has an empty body, so none of its arguments are stored.
     */
    public static void updateLayout(double value, float ratio, int count) {
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_fu0_dqxxdmbh89_activity_lxxgy3);
        // Runs after setContentView, so the layout is already in place; the returned value is not
        // kept.
        scaleValue(0.2802528668093117);
    }
}
