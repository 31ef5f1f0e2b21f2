/*
 * Screen that queries a static splash duration, then inflates its layout; neither helper keeps
 * state.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDuration(false, -2079057326);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_qaibycbm11);
    }

    /**
     * Returns the same negative long whether or not skip is set, for any index.
     */
    public static long getSplashDuration(boolean skip, int index) { return -9188203799044781805L; }
    public static boolean isSplashSkippable() { return true; }
}
