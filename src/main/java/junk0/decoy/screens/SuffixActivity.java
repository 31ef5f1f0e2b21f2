/*
 * Displays one layout as an Android activity, calling a static suffix builder beforehand and
 * dropping its output.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SuffixActivity extends Activity {

    /**
     * Returns the same string for any stamp and name, null included.
     */
    public static String buildSuffix(long stamp, String name) {
        return "qoykn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-2291533820003520599L, "tbleuhx");
        setContentView(R.layout.junk0_kpck3_pvtqp10_activity_mfbmvh0);
    }
}
