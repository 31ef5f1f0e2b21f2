/*
 * Calls an empty static method with two flags and a double, then inflates the activity's layout.
 */
package junk2.iub8.fspwxhqy63;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pkwjgnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkwjgnh4Activity.applyPolicy(true, false, 0.7288722358244679);
        setContentView(R.layout.junk2_iub8_fspwxhqy63_activity_pkwjgnh4);
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void applyPolicy(boolean _countStore5, boolean _levelValue18, double _seed3) {
    }
}
