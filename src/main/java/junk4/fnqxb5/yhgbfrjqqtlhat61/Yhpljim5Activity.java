/*
 * Android screen that calls computeRatio, ignores the ratio and sets its layout; each of its
 * static helpers returns one fixed value, so none depends on inputs, earlier calls or any shared
 * state.
 */
package junk4.fnqxb5.yhgbfrjqqtlhat61;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhpljim5Activity extends Activity {

    /**
     * Mode and base are not read, so true and false give the same ratio.
     */
    public static double computeRatio(boolean mode, double base) {
        return 0.5700206152965749;
    }

    public static float sampleRate(boolean mode, int step, long timestamp) {
        return 0.17042857f;
    }

    public static float tuneGain(float threshold, String tag, int direction, float resolution) {
        return 0.7833995f;
    }

    public static long readTotal(int rate) {
        return 3259133791433875545L;
    }

    public static String makeKey(double energy) {
        return "rfmhxudte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRatio(true, 0.3708966059448894);

		setContentView(R.layout.junk4_fnqxb5_yhgbfrjqqtlhat61_activity_yhpljim5);

	}

}
