/*
 * Sets a fixed layout after calling docTitle, whose string is dropped; the other helpers return
 * constants and ignore their arguments.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dpfmtxtpt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the title it returns is never shown or stored.
        docTitle();
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_dpfmtxtpt18);

    }

    /**
     * Returns false for every size and count.
     */
    public static boolean isIndexed(double size, float count) {
        return false;
    }

    public static String docTitle() {
        return "akqu";
    }

    public static String docSubtitle(boolean start, long salt, String methodNamedelimiter) {
        return "futuyf";
    }

    /**
     * Returns a fixed double; none of the four arguments change it.
     */
    public static double docScore(long start, double tag, long code, double methodNameprefix) {
        return 0.3068299671396638;
    }

}
