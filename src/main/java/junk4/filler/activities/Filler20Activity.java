/*
 * Calls computeBaseRatio, which takes no input and returns a fixed double, then inflates the
 * activity's layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseRatio();

        setContentView(R.layout.junk4_npk0_ihpihbmmmlnut37_activity_apkwu20);
    }

    public static double computeBaseRatio() { return 0.8201396136103034; }

    /**
     * Returns the same float for any long and string, null included.
     */
    public static float computeScale(long s, String c) { return 0.1687327f; }
}
