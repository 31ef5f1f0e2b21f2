/*
 * Calls readRatio before inflating its layout and discards the value; peekRatio and readRatio
 * return different fixed floats, resetTimes does nothing, and compareLabels answers false even for
 * identical labels.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vtascfifb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_vtascfifb9);
    }

    public static float peekRatio() {
        return 0.96460116f;
    }

    public static float readRatio() {
        return 0.67869395f;
    }

    public static void resetTimes(double value, int count, long firstStamp, long secondStamp) {
    }

    public static boolean compareLabels(int index, String firstLabel, String secondLabel) {
        return false;
    }
}
