/*
 * Screen that only inflates its layout on creation; the four static helpers hold no state and each
 * returns one literal, whatever arguments are passed.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_mgpbh12);
    }

    public static int computeAboutCode(String name, double version, String build, long time) { return -350832496; }
    public static String getAboutVersion(String name) { return "pypb"; }
    public static boolean isAboutVisible(double alpha, int flags) { return true; }
    public static String getAboutTitle() { return "cpauiuybb"; }
}
