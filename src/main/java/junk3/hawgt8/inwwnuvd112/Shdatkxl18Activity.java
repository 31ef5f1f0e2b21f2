/*
 * Activity that calls computeMix and then sets its layout. Its four static helpers ignore their
 * parameters and each returns one constant, so computeBase and computeFallback give the same long
 * for any input.
 */
package junk3.hawgt8.inwwnuvd112;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Shdatkxl18Activity extends Activity {

    public static long computeBase(int first, int second, int third) { return -7256662687049823165L; }

    public static long computeFallback() { return -4894971038870622124L; }

    public static float computeDrift(int count, long number) { return 0.51181984F; }

    public static float computeMix(int count, double value) { return 0.7212262F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(438396444, 0.0742312474869542);
        setContentView(R.layout.junk3_hawgt8_inwwnuvd112_activity_shdatkxl18);
    }
}
