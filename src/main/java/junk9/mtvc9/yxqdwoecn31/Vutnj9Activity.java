/*
 * Calls updateGauge, an empty method, with a fixed value and visibility, then shows this
 * activity's layout.
 */
package junk9.mtvc9.yxqdwoecn31;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vutnj9Activity extends Activity {
    /**
     * Takes no action for any value or visibility flag.
     */
    public static void updateGauge(double value, boolean visible) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    updateGauge(0.6727370217825998, true);


        setContentView(R.layout.junk9_mtvc9_yxqdwoecn31_activity_vutnj9);

            }

}
