/*
 * Android Activity that calls a static helper with a fixed double, discards its int result and
 * then inflates its layout.
 */
package junk7.ygevq8.emywaaupdg0;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qkmdogo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        satIntRate(0.20500036129131793);
        setContentView(R.layout.junk7_ygevq8_emywaaupdg0_activity_qkmdogo10);
    }

    public static int satIntRate(double lowInterfere) {
        return -126367683;
    }
}
