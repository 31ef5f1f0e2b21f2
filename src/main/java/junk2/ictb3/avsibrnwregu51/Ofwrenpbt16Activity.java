/*
 * Passes four literal values to trackMetric, whose body is empty, and then inflates a fixed
 * layout, so the call has no effect on what the activity shows.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ofwrenpbt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetric(true,true,-7404115271182473964l,0.986031817677506d);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_ofwrenpbt16);
    }

    public static void trackMetric(boolean enabled,boolean flag,long id,
    		double value)
    {
    }

}
