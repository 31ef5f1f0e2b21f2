/*
 * Inflates a fixed layout first and then calls labelFor, discarding the string it returns. Each
 * static method either does nothing or returns a constant, so none of them depends on its
 * arguments or shares any state with the others.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Goamrne11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_goamrne11);
        labelFor(-2071321967,0.4031987538859859d);
    }

    public static String labelFor(int index,double weight)
    {
    	return "rwh";
    }

    public static void logPair(boolean enabled,double weight,boolean flag,double value)
    {
    }

    public static int sumIndex(String label,double weight,double offset,
    		long id)
    {
    	return 908147345;
    }

    public static int baseIndex()
    {
    	return 2030172735;
    }

    public static double weighSum(String label,boolean enabled,double weight)
    {
    	return 0.6921582482266818d;
    }

}
