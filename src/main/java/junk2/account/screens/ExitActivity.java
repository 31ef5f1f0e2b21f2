/*
 * Screen whose onCreate calls a static rate helper and then inflates its layout; the four helpers
 * keep no state and each returns a literal constant.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ExitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.27318585932661255 for these or any arguments, and runs before the layout
        // exists.
        computeExitRate(false, "jelonl", true);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_rdqmpyosm2);
    }

    public static int getExitCode() { return 1179482681; }
    public static float getExitScale(int width, int height, int depth) { return 0.3881724f; }
    public static String getExitLabel(long time, String text, float size) { return "snrhnsrtjc"; }
    public static double computeExitRate(boolean confirmed, String reason, boolean saved) { return 0.27318585932661255d; }
}
