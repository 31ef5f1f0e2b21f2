/*
 * Calls a helper returning a constant negative int, which is discarded, before setting a fixed
 * layout.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bshabulak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and no slot is backed up: backupSlot only returns a value.
        backupSlot();
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_bshabulak9);

    }

    public static int backupSlot() {
        return -1622882300;
    }

}
