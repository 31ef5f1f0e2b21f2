/*
 * Activity that passes a fixed level and maximum to a gauge hook and then inflates its layout.
 */
package junk8.spare.pages;

import android.app.Activity;

public class GaugeActivity extends Activity {
    /**
     * Has an empty body, so neither argument is checked or stored.
     */
    public static void initGauge(float level, int max) {
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        initGauge(0.048397064f, 1541436316);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_ajined13);
    }
}
