/*
 * Activity that calls computeChecksum before setting its layout. computeChecksum returns one fixed
 * long for any text, so it does not vary with the string's contents, and the density and label
 * helpers likewise return constants.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vmfmsud1Activity extends Activity {

    public static long computeChecksum(String text) { return -2997001770332609607L; }

    public static float computeDensity(int count, double value, double second) { return 0.27254987F; }

    public static String buildLabelText(long number, int count, int second) { return "ixbakkgks"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("qsw");
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_vmfmsud1);
    }
}
