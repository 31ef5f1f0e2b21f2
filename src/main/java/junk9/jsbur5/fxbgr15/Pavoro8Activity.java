/*
 * Sets a fixed layout, then calls isCompatible with literal arguments. isCompatible returns true
 * for every combination of alpha, beta, label and strict.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pavoro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_pavoro8);
        isCompatible(0.23808068f, 0.22620538577364724, "sdhvfar", true);
    }
    public static boolean isCompatible(float alpha, double beta, String label, boolean strict) {
        return true;
    }
}
