/*
 * Calls setFlag with true and then inflates a fixed layout; setFlag has an empty body, so the flag
 * changes nothing.
 */
package junk2.ictb3.avsibrnwregu51;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gjibpl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk2_ictb3_avsibrnwregu51_activity_gjibpl14);
    }

    public static void setFlag(boolean enabled)
    {
    }

}
