/*
 * Activity that calls averageOf with two doubles before inflating its layout; each static helper
 * either returns a fixed constant or, for saveSetting, has an empty body, so nothing is stored
 * between calls.
 */
package junk0.kwrq0.esswqdxbhpd153;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fwfnkvq6Activity extends Activity {

    public static void saveSetting(String text, double value, float ratio) {
    }

    public static float convertLevel(double value) {
        return 0.27037728f;
    }

    public static long readTotal() {
        return 2486805412820631215L;
    }

    /**
     * Returns one fixed float for every pair of doubles, including NaN.
     */
    public static float averageOf(double value, double otherValue) {
        return 0.36866236f;
    }

    /**
     * Returns one fixed long whatever the stamp and ratio are.
     */
    public static long clampAmount(long stamp, float ratio) {
        return 6851441770429923305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.5290271315601683d, 0.19582174841374045d);
        setContentView(R.layout.junk0_kwrq0_esswqdxbhpd153_activity_fwfnkvq6);
    }


}
