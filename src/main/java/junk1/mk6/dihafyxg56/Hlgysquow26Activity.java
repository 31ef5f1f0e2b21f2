/*
 * Activity that calls setEnabledFlag(false) before setting its layout; both static methods have
 * empty bodies, so there is no flag or log state.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hlgysquow26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);

        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_hlgysquow26);
    }

    public static void setEnabledFlag(final boolean enabled) {

    }

    public static void logMessage(final String text) {

    }

}
