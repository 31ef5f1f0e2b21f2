/*
 * Shows a fixed layout on creation, then calls platformName; the five static helpers each return
 * one constant string, int or float.
 */
package junk0.xrag9.xieqcn133;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hegnr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xrag9_xieqcn133_activity_hegnr17);
        // Runs after setContentView, so the layout is already in place when it is called.
        platformName();
    }
    public static String describeMode(int mode, double value, boolean flag) {
        return "jegqtprd";
    }
    public static int lookupSlot(long key, int index) {
        return 107802999;
    }
    public static String platformName() {
        return "win";
    }
    public static String modeName() {
        return "imxnixdcx";
    }
    public static float defaultRatio() {
        return 0.3440628f;
    }
}
