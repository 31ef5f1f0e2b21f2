/*
 * Android activity whose onCreate calls prepare between the base setup and setting its layout;
 * prepare has an empty body and so does no setup.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Upsudmi13Activity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_euona1_hqotr105_activity_upsudmi13);
    }
}
