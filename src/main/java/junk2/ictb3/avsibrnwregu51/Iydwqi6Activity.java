/*
 * Shows a fixed layout and then calls buildKey with three float literals, dropping the string it
 * returns. buildKey and gaugeLevel return constants whatever their arguments, and logEntry has an
 * empty body.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iydwqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_iydwqi6);
        buildKey(0.90047795f,0.27820694f,0.7851415f);
    }

    public static String buildKey(float a,float b,float c)
    {
    	return "gaaybyuete";
    }

    public static void logEntry(double value,int index,String label,
    		boolean enabled)
    {
    }

    public static double gaugeLevel(float weight,boolean enabled)
    {
    	return 0.7886259945438192d;
    }

}
