/*
 * Calls a static weight computation with constant arguments before setting a fixed layout. The
 * computation returns one float literal and never reads its double, label or stamp, so a null
 * label is accepted.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class TextWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextWeight(0.8776677998240712,"qudigrg",-2502229870131891870L);
        setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_vjcivoia18);
    }

    public static float computeTextWeight(double value, String label, long stamp) {
        return 0.36575037f;
    }
}
