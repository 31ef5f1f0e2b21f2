/*
 * An activity that calls weighValue with a fixed weight and strict set to true, then inflates its
 * layout. weighValue returns the same double whatever arguments it gets.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dxlbyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(0.6786032f, true);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_dxlbyt10);
    }

    public static double weighValue(float weight, boolean strict) {
        return 0.660671445262061;
    }

}
