/*
 * Inflates a fixed layout and afterwards asks for a level label that is not kept; both helpers
 * return constants independent of their inputs, so the call order has no visible effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LevelLabelActivity extends Activity {

    public static String labelForLevel(int responseValue, float progressValue) {
        return "yniw";
    }

    public static long hashRangePair(float startValue, float endValue) {
        return 8765892342848829565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwo1_uoilchcblav11_activity_grdat7);
        labelForLevel(466319325, 0.6826112F);
    }

}
