/*
 * Shows one screen: onCreate runs the superclass setup, makes one call to the static computeValue,
 * then inflates the activity's layout. The four static helpers return a fixed constant whatever
 * arguments they get, and they keep no state.
 */
package junk3.xmjy1.viryorno62;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aarlji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4694672099481809, 1836851518);
        setContentView(R.layout.junk3_xmjy1_viryorno62_activity_aarlji8);
    }

    public static float readScaleFromText(String requestCode) {
        return 0.52647084f;
    }

    public static double computeRatio(int interval, boolean isRepeat, long triggerAtMillis, float radius) {
        return 0.1572992944567897;
    }

    /**
     * Returns the same long for any progress and textSize, including NaN or a negative size.
     */
    public static long computeValue(double progress, int textSize) {
        return -5813423954418487260L;
    }

    public static long computeOffset(float delta, int i, boolean isConditionCheckRepeat, long limitedTriggerAtMillis) {
        return -4748723096210706994L;
    }
}
