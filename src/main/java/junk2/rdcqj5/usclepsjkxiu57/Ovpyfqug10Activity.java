/*
 * Android screen that calls readRate and then inflates its layout; readRate returns a fixed
 * double, and applyDelta leaves all state untouched for any delta, ratio or flag.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ovpyfqug10Activity extends Activity {

    public static void applyDelta(long delta, double ratio, boolean enabled) {}

    public static double readRate() {
        return 0.7657148512350439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_ovpyfqug10);
    }
}
