/*
 * Calls defaultFactor, which takes no input and returns a fixed float, discards that float, then
 * inflates its layout.
 */
package junk1.lgkut0.phkiusiwduec146;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ughiwqhxp5Activity extends Activity {
    public static float defaultFactor() {
        return 0.69573694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();

        setContentView(R.layout.junk1_lgkut0_phkiusiwduec146_activity_ughiwqhxp5);
    }
}
