/*
 * Activity that calls computeSettingsTimeout, which returns a fixed negative long, and then
 * inflates its layout.
 */
package junk7.mswj2.wqcbwin17;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qwgsqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeSettingsTimeout();
        setContentView(R.layout.junk7_mswj2_wqcbwin17_activity_qwgsqp14);
    }
    public static long computeSettingsTimeout () {
        return -420179070201115123L;
    }
}
