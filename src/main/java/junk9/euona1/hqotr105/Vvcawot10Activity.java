/*
 * Android activity whose onCreate calls apply, an empty method that reads neither delay nor
 * duration, then sets its layout.
 */
package junk9.euona1.hqotr105;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vvcawot10Activity extends Activity {
    public static void apply(double delay, float duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9509746893806381,0.7310758F);
        setContentView(R.layout.junk9_euona1_hqotr105_activity_vvcawot10);
    }
}
