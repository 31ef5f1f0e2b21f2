/*
 * Calls a helper that returns a fixed int, which is dropped, and then inflates a fixed layout.
 */
package junk2.xw1.pimskouqsbfrkc43;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Biigijs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is not stored or used.
        planCode();
        setContentView(R.layout.junk2_xw1_pimskouqsbfrkc43_activity_biigijs23);

    }

    public static int planCode() {
        return 2132136314;
    }

}
