/*
 * Activity that calls computeStamp and then inflates its own layout; all three static helpers
 * return fixed constants and read none of their arguments, so no result depends on input.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aupverog5Activity extends Activity {

    public static int readCount() {
        return -1780624188;
    }

    public static double readRatio() {
        return 0.5550203512685474d;
    }

    public static long computeStamp(int amount, boolean flag, String text) {
        return -4842582843074605200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp only returns a literal, so the screen is the same whatever arguments are
        // passed.
        computeStamp(-948565988, true, "dbj");
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_aupverog5);
    }


}
