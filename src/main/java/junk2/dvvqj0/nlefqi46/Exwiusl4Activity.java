/*
 * Activity that calls logEntry before setting its layout. logEntry has an empty body and the other
 * helpers return constants, so nothing is recorded or shared.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Exwiusl4Activity extends Activity {
    public static void logEntry(double d, String str, float f, boolean z) {
    }

    public static double readAverage() {
        return 0.7355629365487077d;
    }

    public static String formatTag(int i) {
        return "hmmicehf";
    }

    /**
     * Both strings are ignored, so null or empty input still gives the same long.
     */
    public static long tagIndex(String str, boolean z, String str2) {
        return 4442132314619799670L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry(0.9326544697208214d, "xobgkd", 0.533834f, false);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_exwiusl4);
    }
}
