/*
 * Calls decorateName before inflating a fixed layout; decorateName returns one constant string
 * regardless of the name or flag, and that string is discarded.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jogkdkomy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("wfcveixvlt",false);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_jogkdkomy1);
    }

    public static String decorateName(String name,boolean enabled)
    {
    	return "evugqbvr";
    }

}
