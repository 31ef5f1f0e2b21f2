/*
 * Inflates a fixed layout, then calls isEnabled and ignores its result. isEnabled always returns
 * true and averageRate returns a constant, so neither reads any input or state.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Htivkqrbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_htivkqrbr9);
        isEnabled(0.84795904f,3287044582001369323l);
    }

    public static double averageRate()
    {
    	return 0.46518162369444127d;
    }

    public static boolean isEnabled(float weight,long id)
    {
    	return true;
    }

}
