/*
 * Calls deriveTotal with four literal arguments and then inflates a fixed layout; the long it
 * returns is not used. All four static methods ignore their parameters: three return constants and
 * tallyHits has an empty body.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Guban2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(0.4310852087421779d,3998777399480365361l,false,1626681838);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_guban2);
    }

    public static String formatTag(long id,boolean enabled,long stamp)
    {
    	return "wvcviija";
    }

    public static long deriveTotal(double value,long id,boolean enabled,int index)
    {
    	return -4714325732052895478l;
    }

    public static void tallyHits(boolean enabled,float weight)
    {
    }

    public static boolean checkFlag(boolean enabled,double value,float weight)
    {
    	return false;
    }

}
