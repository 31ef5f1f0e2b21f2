/*
 * Android screen that calls a static method with an empty body before it sets its layout. The
 * other helper returns a fixed int whatever its arguments.
 */
package junk8.jopx4.mbiad65;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Sigqtnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call only evaluates its literal arguments and changes no
        // state.
        doNothing(1497845026, 0.5244828664416463, 0.8986471092396081, 0.9792397F);
        setContentView(R.layout.junk8_jopx4_mbiad65_activity_sigqtnv4);
    }

    public static void doNothing(int count, double ratio, double otherRatio, float factor) {
    }

    public static int fixedNumber(int count, double ratio, boolean enabled, boolean otherEnabled) {
        return -880049424;
    }
}
