/*
 * Shows a fixed layout as an Activity after one call to labelForState, which returns the same
 * string for every combination of flags and value.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Duqvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForState(false, true, 0.6636649F);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_duqvj10);
    }

    public static String labelForState(boolean isEnabled, boolean isReversed, float realValue) {
        return "pmycprtpbk";
    }
}
