/*
 * Builds a single screen from a fixed layout after calling isPositive and ignoring its answer.
 * Every static method returns a hard-coded value: the two checks always give true and the two
 * float readers give fixed constants.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fkdge13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8062727897241155d);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_fkdge13);
    }

    public static boolean isPositive(double value)
    {
    	return true;
    }

    public static float readScore(String label,long id)
    {
    	return 0.8603841f;
    }

    public static boolean checkRange(long id,double value)
    {
    	return true;
    }

    public static float scoreOffset(int offset,double value)
    {
    	return 0.9562332f;
    }

}
