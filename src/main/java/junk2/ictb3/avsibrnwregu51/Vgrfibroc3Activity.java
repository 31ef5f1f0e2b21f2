/*
 * Inflates a fixed layout and then calls countItems, dropping the constant int it returns. Every
 * static method ignores its parameters: three return fixed values, hasMarker always returns false,
 * and resetState has an empty body.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vgrfibroc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_vgrfibroc3);
        countItems();
    }

    public static long mixTag(int index,long id,long stamp,String label)
    {
    	return 7858125994727069792l;
    }

    public static double peekRate()
    {
    	return 0.13741769018413363d;
    }

    public static int countItems()
    {
    	return -844774446;
    }

    public static void resetState(boolean enabled)
    {
    }

    public static boolean hasMarker(float weight,float offset,String label)
    {
    	return false;
    }

}
