/*
 * Sets a fixed layout and then calls finishLoading. finishLoading, recordSample and prepare have
 * empty bodies, and getRate and getTimeout return constants, so nothing links them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler6Activity extends Activity {
    public static void finishLoading() {
        // no-op
    }

    public static void recordSample(double value, long id, String label, float weight) {
        // no-op
    }

    public static void prepare() {
        // no-op
    }

    public static float getRate() {
        return 0.94890547f;
    }

    public static long getTimeout() {
        return 8077069941146384644L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtt6_wewbawn84_activity_ddagei6);
        // Runs after setContentView and has no effect, because its body is empty.
        finishLoading();
    }
}
