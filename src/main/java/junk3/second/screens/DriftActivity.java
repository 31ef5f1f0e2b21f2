/*
 * Inflates a fixed layout on creation and does nothing else there. Its five static methods each
 * return a literal of their type and ignore their parameters. The two float methods with identical
 * signatures differ only in the constant they return.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class DriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ich9_lqqbumisx91_activity_chrjul20);
    }

    public static int computeDriftInt(double value) {
        return -1827338881;
    }

    public static long computeDriftLong(float value, double value2, long stamp, boolean flag) {
        return -4282301904278716970L;
    }

    /**
     * The label may be null, because it is never read.
     */
    public static float computeDriftFloat(double value, String label, int count) {
        return 0.6080919f;
    }

    public static double computeDriftDouble(float value, float value2, double value3) {
        return 0.9520556232203224;
    }

    public static float computeDriftFloatB(double value, String label, int count) {
        return 0.480771f;
    }
}
