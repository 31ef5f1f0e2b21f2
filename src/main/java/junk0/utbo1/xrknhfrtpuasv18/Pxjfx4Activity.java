/*
 * Shows a fixed layout on creation after a call to isEnabled, which always returns true and reads
 * no state.
 */
package junk0.utbo1.xrknhfrtpuasv18;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pxjfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk0_utbo1_xrknhfrtpuasv18_activity_pxjfx4);

    }
    public static boolean isEnabled() {
        return true;
    }
}
