/*
 * Activity that shows one layout when created. Its two static getters take no input and return the
 * same constants on every call.
 */
package junk2.lbn2.ndjlwyvmt68;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Eoqxylhh2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float readLevel() {
        return 0.56038445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lbn2_ndjlwyvmt68_activity_eoqxylhh2);
    }
}
