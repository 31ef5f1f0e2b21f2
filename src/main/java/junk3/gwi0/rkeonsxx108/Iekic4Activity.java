/*
 * Activity whose onCreate queries isKnownKey, which returns true for every key including null,
 * then sets the activity's layout.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Iekic4Activity extends Activity {

    public static boolean isKnownKey(String key) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("kxrs");
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_iekic4);
    }
}
