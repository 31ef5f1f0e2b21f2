/*
 * Displays one layout after calling pickStamp, which returns a single fixed long whether its flag
 * is true or false.
 */
package junk7.tvihor4.mhbusprw101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Prtsaqbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true);
        setContentView(R.layout.junk7_tvihor4_mhbusprw101_activity_prtsaqbx2);
    }

    public static long pickStamp(boolean score) {
        return (3811340621696557790L);
    }
}
