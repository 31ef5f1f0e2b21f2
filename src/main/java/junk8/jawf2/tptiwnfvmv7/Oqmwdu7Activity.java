/*
 * Adjusts a fixed count through adjustCount before inflating the layout. adjustCount returns a
 * constant.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Oqmwdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int adjusted = Oqmwdu7Activity.adjustCount(0.19819039f, -4280021, 0.8227320636867764);

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_oqmwdu7);
    }

    /**
     * Weight, count and ratio are never multiplied, so the negative count passed from onCreate
     * yields the same result as any other.
     */
    public static int adjustCount(float weight, int count, double ratio) {
        return -1996084602;
    }

}
