/*
 * In onCreate, calls releaseHandle, which returns at once, and then inflates the screen's layout.
 */
package junk4.mtettb7.evkdfvugcbxp103;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tygpk6Activity extends Activity {
    public static void releaseHandle(long handle) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call releases no handle.
        releaseHandle(4411274771448772697l);

        setContentView(R.layout.junk4_mtettb7_evkdfvugcbxp103_activity_tygpk6);
    }
}
