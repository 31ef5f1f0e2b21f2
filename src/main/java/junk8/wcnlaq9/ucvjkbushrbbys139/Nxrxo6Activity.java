/*
 * Screen that calls a static helper and then sets its layout in onCreate. Its helpers either
 * return a constant or do nothing, and they hold no state.
 */
package junk8.wcnlaq9.ucvjkbushrbbys139;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nxrxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxrxo6Activity.getStamp(-2022127713, true, -1138236304747428418L, 0.9153553679791258);
        setContentView(R.layout.junk8_wcnlaq9_ucvjkbushrbbys139_activity_nxrxo6);
    }

    /**
     * The stamp never depends on count, flag, value or amount; every call returns the same long.
     */
    public static long getStamp(int count, boolean flag, long value, double amount) {
        long stamp = -5647982669595394456L;
        return stamp;
    }

    /**
     * Accepts any bounds, even lower above upper, and returns with no effect.
     */
    public static void applyLimits(long lower, double amount, long upper) {

    }
}
