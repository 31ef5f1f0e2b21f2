/*
 * Sets up one screen from a fixed layout. Before inflating it, onCreate calls a static helper and
 * drops its result. Each static method returns a constant and reads none of its arguments.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aoord5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.18379134f);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_aoord5);
    }

    public static float scaleFactor(boolean enabled,float weight,String label)
    {
    	return 0.5482706f;
    }

    public static double computeRatio(double value,String label)
    {
    	return 0.8236041569307947d;
    }

    public static double measureOffset(float offset)
    {
    	return 0.6525128253006226d;
    }

}
