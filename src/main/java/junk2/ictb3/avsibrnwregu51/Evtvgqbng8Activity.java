/*
 * Shows a fixed layout, then passes three literal values to recordSample, which has an empty body.
 * readRate returns the same constant whatever flag it receives.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Evtvgqbng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_evtvgqbng8);
        recordSample(0.3855064464313571d,0.56300247f,5192087026385332564l);
    }

    public static void recordSample(double value,float weight,long stamp)
    {
    }

    public static double readRate(boolean enabled)
    {
    	return 0.21805428546136552d;
    }

}
