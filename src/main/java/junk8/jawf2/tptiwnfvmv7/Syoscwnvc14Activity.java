/*
 * Reads a gain before inflating its layout. Two helpers return constants and the other two return
 * nothing, and no state is held between calls.
 */
package junk8.jawf2.tptiwnfvmv7;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Syoscwnvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float gain = Syoscwnvc14Activity.readGain();

        setContentView(R.layout.junk8_jawf2_tptiwnfvmv7_activity_syoscwnvc14);
    }

    /**
     * isArmed is true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    public static float readGain() {
        return 0.56238896f;
    }

    /**
     * Accepts any values, NaN floats included, since none of its parameters is read.
     */
    public static void notifyChange(float first, int count, boolean flag, float second) { }

    public static void recordEvent(double first, double second, String name, long time) { }

}
