/*
 * Creates the activity and shows one layout, first calling resetState, whose empty body resets
 * nothing.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Scvlibex10Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_scvlibex10);
    }
}
