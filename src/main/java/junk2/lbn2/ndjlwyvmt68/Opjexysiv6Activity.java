/*
 * Activity that shows its layout and then calls one static helper. That helper ignores its float
 * and string arguments and returns the same int for every input, including null.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Opjexysiv6Activity extends Activity {

    public static int resolveCode(float id_ns, String watermark) {
        return 1561131150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_opjexysiv6);

        int p = resolveCode(0.8421988F, "txeqwp");
    }
}
