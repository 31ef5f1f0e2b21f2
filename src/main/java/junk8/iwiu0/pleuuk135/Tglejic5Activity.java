/*
 * Shows one screen from its layout after calling updateScores, whose body is empty and changes no
 * state. The other helpers return fixed floats or longs and do not read their arguments.
 */
package junk8.iwiu0.pleuuk135;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tglejic5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateScores(0.04825723f, 0.40196406449346866, true);
        setContentView(R.layout.junk8_iwiu0_pleuuk135_activity_tglejic5);
    }


    public static void updateScores(float a, double b, boolean flag) {
    }

    /**
     * Returns the same float for any pair, and since a and b are never added, no int overflow can
     * occur.
     */
    public static float averageIndexes(int a, int b) {
        float result = 0.076363206f;
        return result;
    }

    public static float blendFloats(float a, float b) {
        float result = 0.6826841f;
        return result;
    }

    public static long roundFloatToLong(float f) {
        long result = 5148139374071492332L;
        return result;
    }

    public static float readIndexFloat(int index) {
        float result = 0.64964366f;
        return result;
    }

}
