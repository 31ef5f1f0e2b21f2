/*
 * Activity that inflates its layout on creation and then calls a no-argument static helper that
 * returns a fixed double.
 */
package junk8.wcnlaq9.ucvjkbushrbbys139;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Efiuiownl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wcnlaq9_ucvjkbushrbbys139_activity_efiuiownl5);

        Efiuiownl5Activity.getRatio();
    }

    /**
     * Reads no state, so every call yields the same ratio.
     */
    public static double getRatio() {
        double ratio = 0.08012819723280906;
        return ratio;
    }
}
