/*
 * Sets a fixed layout, then calls runProbeFlag, which returns false for all inputs. applyProbeRun
 * has an empty body. Neither static method reads a field, so they can be called in any order.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_mofit22);
        runProbeFlag(false,215479784,2954591144131343286L,"qbk");
    }

    public static boolean runProbeFlag(boolean flag, int count, long stamp, String label) {
        return false;
    }

    public static void applyProbeRun(long stamp, float value, long stamp2) {
    }
}
