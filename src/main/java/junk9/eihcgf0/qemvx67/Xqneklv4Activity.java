/*
 * Android activity that runs the base setup and inflates its layout; its single helper, gain,
 * returns one fixed float for either flag value.
 */
package junk9.eihcgf0.qemvx67;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Xqneklv4Activity extends Activity {
    public static float gain(boolean flag) {
        return 0.9999702F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eihcgf0_qemvx67_activity_xqneklv4);
    }
}
