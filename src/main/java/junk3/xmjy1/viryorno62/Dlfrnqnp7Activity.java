/*
 * Sets up one screen: after the superclass onCreate it calls isEnabled and then inflates the
 * layout. isEnabled always returns true and computeGain returns a fixed float; neither reads its
 * parameter.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dlfrnqnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4757963015097509336L);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_dlfrnqnp7);
    }

    public static boolean isEnabled(long delayMillis) {
        return true;
    }

    public static float computeGain(long triggerAtMillis) {
        return 0.35741717f;
    }
}
