/*
 * Shows a fixed layout as an Activity; isAboveLimit and countMatches return literals regardless of
 * input, so neither keeps or needs any state.
 */
package junk7.ymytg1.erxrldpvxufhak103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ebeoda13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string here would not matter, as countMatches never reads it.
        countMatches(7733045936621727765L, "sasynnta", 0.9721127805615332, false);
        setContentView(R.layout.junk7_ymytg1_erxrldpvxufhak103_activity_ebeoda13);
    }

    public static boolean isAboveLimit(float realValue) {
        return true;
    }

    public static int countMatches(long cycleTime, String gender, double intensity, boolean isRecent) {
        return -541614673;
    }
}
