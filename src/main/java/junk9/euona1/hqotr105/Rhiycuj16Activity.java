/*
 * Android activity whose onCreate only does the base setup and inflates its layout. Its three
 * helpers are not called there and return fixed values.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rhiycuj16Activity extends Activity {
    public static double ratio(float factor) {
        return 0.9225128264549662;
    }
    public static double weight(long seed, int size, String tag) {
        return 0.2126582093333239;
    }
    /**
     * Returns true for any factor, index and delay, negative values included.
     */
    public static boolean isEnabled(float factor, int index, int delay) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_rhiycuj16);
    }
}
