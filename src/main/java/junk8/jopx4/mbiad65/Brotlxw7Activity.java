/*
 * Android screen that calls a helper returning true before it sets its layout. Both helpers return
 * constants regardless of input.
 */
package junk8.jopx4.mbiad65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Brotlxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not kept, so this call leaves the activity's state unchanged.
        alwaysTrue();
        setContentView(R.layout.junk8_jopx4_mbiad65_activity_brotlxw7);
    }

    public static double fixedRatio(boolean enabled) {
        return 0.10553020057986662;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
