/*
 * Displays one layout; onCreate runs the superclass setup, calls computeAmount with literal
 * arguments and then sets the content view. computeAmount and computeStamp each return a fixed
 * constant and ignore every parameter, null strings included.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lhdmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("yhjcpf", 0.9198566594861214, "vui", 0.017519355f);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_lhdmk10);
    }

    public static double computeAmount(String requestCode, double offset, String action, float lon) {
        return 0.6490018213659339;
    }

    public static long computeStamp(boolean isEndBeforeEntryTime, String requestCode) {
        return 6648956898010251609L;
    }
}
