/*
 * Inflates a fixed layout after calling trackSize, whose body is empty. The remaining static
 * methods return constants without reading their arguments, so their results never vary with
 * input.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jpuhvknl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSize(0.45511051754209786d);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_jpuhvknl0);
    }

    public static String makeToken(long id,boolean enabled,long stamp,
    		long seed)
    {
    	return "fvams";
    }

    public static int hashSlot(long id,long stamp,String label,int index)
    {
    	return -399880972;
    }

    public static int sizeOf(double value)
    {
    	return 423326182;
    }

    public static void trackSize(double value)
    {
    }

    public static int countPairs(boolean a,boolean b)
    {
    	return -803960683;
    }

}
