/*
 * Displays one screen after calling deriveSeed, whose result is a fixed long not derived from the
 * flag or the three floats.
 */
package junk3.atj0.eqqrqgdlmhir130;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tdbbmbxdf7Activity extends Activity {
    public static long deriveSeed(boolean flag,float first,float second,float third) {
        return -5225289000076241521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false,0.7529089f,0.06735027f,0.86142105f);
        setContentView(R.layout.junk3_atj0_eqqrqgdlmhir130_activity_tdbbmbxdf7);
    }
}
