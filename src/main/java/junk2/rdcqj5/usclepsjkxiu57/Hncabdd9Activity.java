/*
 * Android screen that calls computeSpan once before setting its layout. The three static helpers
 * take start and end times but never compare or subtract them, so even a start later than end, as
 * in the call below, yields the same fixed double.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Hncabdd9Activity extends Activity {
    public static double sampleAngle(long start, long end, float factor) {
        return 0.19628614825402824;
    }

    public static double computeSpan(long start, long end, double amount, float factor) {
        return 0.6805070836488561;
    }

    public static double blendLevel(long start, long end) {
        return 0.24288660222797953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(7440740368503295869L, -8712158705612986003L, 0.8489794645275583, 0.112478316f);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_hncabdd9);
    }
}
