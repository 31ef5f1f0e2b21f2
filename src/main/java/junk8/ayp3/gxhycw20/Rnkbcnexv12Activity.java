/*
 * Calls isInRange, which returns false for every pair of floats, before setting the activity's
 * layout.
 */
package junk8.ayp3.gxhycw20;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rnkbcnexv12Activity extends Activity {

    public static boolean isInRange(float scale, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.47248888f, 0.9336405f);

        setContentView(R.layout.junk8_ayp3_gxhycw20_activity_rnkbcnexv12);
    }
}
