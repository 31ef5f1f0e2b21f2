/*
 * Calls labelFor, which returns the same string for every latitude, discards that string, and then
 * sets the activity's fixed layout.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xswglyi15Activity extends Activity {

    public static String labelFor(double latitude) {
        return "pnkrgay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9426942067804881);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_xswglyi15);
    }
}
