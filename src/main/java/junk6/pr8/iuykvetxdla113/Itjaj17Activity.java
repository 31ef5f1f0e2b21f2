/*
 * Activity that calls forecastCode with true and then shows its layout. Both forecast helpers
 * return constants.
 */
package junk6.pr8.iuykvetxdla113;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Itjaj17Activity extends Activity
{

    public static int forecastCode(boolean enabled) {        return 747493525;    }

    /**
     * The date and unit strings are never parsed, so any text, empty or null, yields the same
     * float.
     */
    public static float forecastTemp(String date, long base, String unit) {        return 0.7134294F;    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itjaj17Activity.forecastCode(true);
        setContentView(R.layout.junk6_pr8_iuykvetxdla113_activity_itjaj17);
    }

}
