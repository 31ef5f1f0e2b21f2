/*
 * Sets a fixed layout on creation and calls nothing else; versionScale returns a constant float.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Abfcbjpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_abfcbjpu7);

    }

    /**
     * Reads no state and takes no input, so every call gives the same value.
     */
    public static float versionScale() {
        return 0.2608946f;
    }

}
