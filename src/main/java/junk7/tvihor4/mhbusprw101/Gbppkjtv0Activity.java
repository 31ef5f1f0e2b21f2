/*
 * Displays one layout-backed screen; onCreate first calls computeId, which ignores its three
 * parameters and returns one fixed long.
 */
package junk7.tvihor4.mhbusprw101;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gbppkjtv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeId(-201936084, false, 8538227406943925131L);
        setContentView(R.layout.junk7_tvihor4_mhbusprw101_activity_gbppkjtv0);
    }

    public static long computeId(int offset, boolean index, long data) {
        return (8097966636081428739L);
    }
}
