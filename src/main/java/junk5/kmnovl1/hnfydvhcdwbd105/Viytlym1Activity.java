/*
 * An activity that calls readTotal, which returns a fixed long, when created and then inflates its
 * layout.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Viytlym1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTotal();
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_viytlym1);
    }

    public static long readTotal() {
        return 2599001332838969539L;
    }

    /**
     * Returns true for any threshold, ratio and count, including a count of zero or below.
     */
    public static boolean isAvailable(int threshold, double ratio, int count) {
        return true;
    }

}
