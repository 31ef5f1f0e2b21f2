/*
 * Inflates a fixed layout in onCreate after calling baseCode, whose constant result is not kept.
 * The other static methods return constants or do nothing, whatever arguments they get.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Crcoq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_crcoq17);
    }

    public static double pickLabel(long id,String label)
    {
    	return 0.9678034566030581d;
    }

    public static int baseCode()
    {
    	return 1834050230;
    }

    public static int mixLevel(float weight,boolean enabled)
    {
    	return -1182739158;
    }

    /**
     * Has an empty body, so any level passed in has no effect.
     */
    public static void applyLevel(int level)
    {
    }

}
