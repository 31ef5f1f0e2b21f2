/*
 * Inflates its layout and then calls selectBand, discarding its value; flushBuffer does nothing,
 * and readOffset and selectBand return fixed numbers, so a negative index such as -60251992 yields
 * the same result as any other.
 */
package junk5.nb0.gsssuaqli14;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lctbrve14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb0_gsssuaqli14_activity_lctbrve14);
        selectBand(true, -60251992, 0.37927038501574084d);
    }

    public static void flushBuffer(double value) {
    }

    public static long readOffset() {
        return -29505993721651895l;
    }

    public static int selectBand(boolean flag, int index, double value) {
        return 1399220254;
    }
}
