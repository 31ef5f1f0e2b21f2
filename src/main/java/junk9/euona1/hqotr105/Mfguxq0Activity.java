/*
 * Android activity that sets its layout and then calls check; both helpers return fixed values.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mfguxq0Activity extends Activity {
    /**
     * Returns one negative int for any input.
     */
    public static int codeOf(int index, String tag, long time, long delay) {
        return -1837772666;
    }
    /**
     * Returns false even for (true, true), since neither flag is read.
     */
    public static boolean check(boolean flag, boolean state) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_mfguxq0);
        check(true, true);
    }
}
