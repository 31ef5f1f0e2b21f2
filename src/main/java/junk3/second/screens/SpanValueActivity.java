/*
 * Inflates a fixed layout when created. applySpanVoid has an empty body and fetchSpanDouble
 * returns a constant double, so neither method depends on or changes any state.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class SpanValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_krret12);
    }

    public static void applySpanVoid(boolean flag, int count, long stamp) {
    }

    public static double fetchSpanDouble() {
        return 0.8910274180015875;
    }
}
