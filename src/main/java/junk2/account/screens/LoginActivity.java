/*
 * Screen that inflates its layout and then asks a static check whether login is allowed; the
 * helpers hold no state and return fixed literals regardless of input.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_cfpvog4);
        // Answers false for any user, flag, ratio or score; the screen stays as laid out.
        isLoginAllowed(true, 0.508166f, 0.15503515622363995d, "bfwiqy");
    }

    public static void showLoginError(boolean visible, String message) { }
    public static float getLoginScale(double factor, long time) { return 0.82440156f; }
    public static boolean isLoginAllowed(boolean remember, float ratio, double score, String user) { return false; }
    public static String getLoginTag(int attempt, String user, long start, long end) { return "sxqecnjlki"; }
}
