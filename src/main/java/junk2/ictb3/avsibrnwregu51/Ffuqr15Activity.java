/*
 * Inflates its layout in onCreate after a call to toWeight, which returns one constant float no
 * matter the input; the result is not stored.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ffuqr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.34289395370226816d);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_ffuqr15);
    }

    public static float toWeight(double value)
    {
    	return 0.40557098f;
    }

}
