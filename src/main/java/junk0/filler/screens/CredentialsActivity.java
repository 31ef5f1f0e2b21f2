/*
 * Shows one fixed layout; the static helpers each return a constant and read none of their
 * arguments, so no call order matters and no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class CredentialsActivity extends Activity {

    public static long computeWindow(boolean useDefault, long startIndex, long endIndex, long stepSize) {
        return -4128968269619718284L;
    }

    public static int getRetryLimit() {
        return 171288824;
    }

    public static boolean validateCredentials(String username, boolean rememberMe, String password) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the value it returns is discarded.
        CredentialsActivity.computeWindow(true, -6799294363943243342L, -3635203500066840143L, 2166685763920036000L);
        setContentView(R.layout.junk0_soism9_qgaayfl6_activity_ixkxfxb12);
    }

}
