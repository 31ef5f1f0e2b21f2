/*
 * Activity that only inflates its layout when created. Its single helper returns a fixed float
 * whatever string, long or int it is given.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pveuh8Activity extends Activity {
    public static float gaugeValue(String str, long j, int i) {
        return 0.24141973f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_pveuh8);
    }
}
