/*
 * Activity that inflates its layout first and then queries a lookup helper. Both static helpers
 * ignore their arguments and return fixed doubles, so a null timeout string is accepted.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lsxwi9Activity extends Activity {

    public static double lookupWeight(String timeout) {
        return 0.8021430643305713;
    }

    public static double blendValue(double id_subversion, float country_n) {
        return 0.9966565237900756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_lsxwi9);

        double l2 = lookupWeight("iiklnvw");
    }
}
