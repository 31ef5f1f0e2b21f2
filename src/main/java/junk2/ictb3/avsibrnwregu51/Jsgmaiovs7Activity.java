/*
 * Shows a fixed layout, then calls isStale and discards its result. Each static method here
 * ignores its arguments: isStale always returns false, pushEvent does nothing, and the other three
 * return fixed values, so calling them in any order gives the same results.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jsgmaiovs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_jsgmaiovs7);
        isStale(-1083422268,0.64960474f);
    }

    public static long totalCount(int a,int b,long id,double value)
    {
    	return 1920623259246773441l;
    }

    public static String tagEvent(String label,long id,boolean enabled,
    		String label2)
    {
    	return "idjts";
    }

    public static boolean isStale(int index,float weight)
    {
    	return false;
    }

    public static void pushEvent(long stamp,float weight)
    {
    }

    public static double scaleWeight(float weight,long id,double value)
    {
    	return 0.07506692353277733d;
    }

}
