/*
 * Calls readWeight before inflating a fixed layout and ignores the float it returns. readWeight
 * and toRatio return constants whatever their argument, and notifyEvent has an empty body, so no
 * state passes between them.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlfdacli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(5908594855589711641l);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_tlfdacli10);
    }

    public static double toRatio(float weight)
    {
    	return 0.08360425401122618d;
    }

    public static void notifyEvent(boolean enabled,long id,int index,
    		String label)
    {
    }

    public static float readWeight(long id)
    {
    	return 0.3147748f;
    }

}
