/*
 * Screen that computes a static registration rate, then inflates its layout; the four helpers keep
 * no state and return literals, so isRegisterValid accepts every email.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class RegisterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No division happens, so a zero total cannot throw; the result is 0.6396264075713656.
        getRegisterRate(1535098002, 1626847343);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_fyktl5);
    }

    public static String getRegisterTag(long id, String name) { return "vibpdtd"; }
    public static String getRegisterMessage(long id, boolean success, int code) { return "hgbakxbg"; }
    public static double getRegisterRate(int done, int total) { return 0.6396264075713656d; }
    public static boolean isRegisterValid(double score, float ratio, String email) { return true; }
}
