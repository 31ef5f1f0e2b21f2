/*
 * Calls clampValue before setting one screen's layout and drops its result. The helpers return
 * constants, so isEnabled is false on every call.
 */
package junk1.fsisng6.maghyeuq22;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lufnjtpe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9296911f, 988335289, 0.91751474f);
        setContentView(R.layout.junk1_fsisng6_maghyeuq22_activity_lufnjtpe12);
    }

    /**
     * Returns the same float whatever the bounds, with no comparison against ratio or ratio2.
     */
    public static float clampValue(float ratio, int count, float ratio2) {
        return 0.9095181f;
    }

    public static String describeRank(float ratio) {
        return "npm";
    }

    public static boolean isEnabled() {
        return false;
    }
}
