/*
 * An activity that inflates its layout and then calls buildSuffix with fixed arguments.
 */
package junk5.kmnovl1.hnfydvhcdwbd105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Kolhpxov8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_kmnovl1_hnfydvhcdwbd105_activity_kolhpxov8);
        buildSuffix(false, 8015509391644136885L, 0.21764342580166451);
    }

    /**
     * Returns the same fixed string whatever flag, seed and weight are; nothing is built from
     * them.
     */
    public static String buildSuffix(boolean flag, long seed, double weight) {
        return "ncvctey";
    }

}
