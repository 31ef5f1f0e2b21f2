/*
 * Shows one fixed layout after getDayWeight, which returns the same weight for any limit, negative
 * ones included; the result is not kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DayWeightActivity extends Activity {

    public static float getDayWeight(int limit) {
        return 0.053198934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DayWeightActivity.getDayWeight(-570362289);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_qrwlfrwi6);
    }

}
