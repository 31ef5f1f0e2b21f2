/*
 * Activity that calls countTicks before setting its layout. countTicks and isActive return fixed
 * values, so nothing is counted or tracked.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uymih15Activity extends Activity {
    public static int countTicks() {
        return -471291277;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countTicks();
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_uymih15);
    }
}
