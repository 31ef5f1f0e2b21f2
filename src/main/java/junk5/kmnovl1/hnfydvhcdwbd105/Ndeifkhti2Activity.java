/*
 * An activity that inflates its layout and then calls notifyUpdate with a fixed index and weight.
 * notifyUpdate has an empty body, so no listener or view is updated.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndeifkhti2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_ndeifkhti2);
        notifyUpdate(1285236686, 0.13192801899733564);
    }

    /**
     * Returns a fixed float for any delta, seed and adjust.
     */
    public static float estimateGain(float delta, long seed, long adjust) {
        return 0.14372653f;
    }

    public static void notifyUpdate(int index, double weight) {
    }

}
