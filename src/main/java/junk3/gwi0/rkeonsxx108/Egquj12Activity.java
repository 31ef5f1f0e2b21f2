/*
 * Activity that sets its layout in onCreate. computeRatio returns one fixed double whatever the
 * flag, and applyBlend has an empty body.
 */
package junk3.gwi0.rkeonsxx108;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Egquj12Activity extends Activity {

    public static double computeRatio(boolean flag) { return 0.34576748407807145; }

    public static void applyBlend(double value, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless, because applyBlend touches nothing.
        applyBlend(0.6311433443745644, 0.33527696F);
        setContentView(R.layout.junk3_gwi0_rkeonsxx108_activity_egquj12);
    }
}
