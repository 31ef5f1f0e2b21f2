/*
 * Activity that calls checkGate and then sets its layout. checkGate returns true for any input,
 * even when the flag is false.
 */
package junk2.dvvqj0.nlefqi46;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlrydvpr17Activity extends Activity {
    public static boolean checkGate(double d, int i, float f, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkGate(0.03263555503598348d, -1045423848, 0.89895386f, true);
        setContentView(R.layout.junk2_dvvqj0_nlefqi46_activity_tlrydvpr17);
    }
}
