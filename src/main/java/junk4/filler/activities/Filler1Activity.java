/*
 * Calls computeIconId with literal arguments before setting a fixed layout; both static methods
 * return constants and read none of their parameters.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIconId("gngqust", -922815301);

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_muogdgrpu1);
    }

    public static float computeSpacing(float u, int o, String p, String r) { return 0.6864664f; }

    /**
     * The int it returns is fixed, whatever string or number is given.
     */
    public static int computeIconId(String h, int x) { return 701067969; }
}
