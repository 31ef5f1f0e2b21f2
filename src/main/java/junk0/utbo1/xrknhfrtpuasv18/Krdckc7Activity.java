/*
 * Shows a fixed layout on creation after calling readSeed; the three static readers each return
 * one constant and keep no state.
 */
package junk0.utbo1.xrknhfrtpuasv18;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Krdckc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before the layout is set.
        readSeed();

        setContentView(R.layout.junk0_utbo1_xrknhfrtpuasv18_activity_krdckc7);

    }
    public static long readSeed() {
        return 3378636088286238727L;
    }
    public static float readFactor() {
        return 0.0936839f;
    }
    public static long readOffset() {
        return -8815740089652608563L;
    }
}
