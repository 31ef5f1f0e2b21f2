/*
 * Android screen that calls computeSkew on a fixed base before setting its layout and keeps no
 * result. Its checksum, bucket, opacity, active-check and skew helpers each return one constant,
 * so none reads its arguments or depends on another.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rkcehe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.13450593955030332);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_rkcehe7);
    }

    /**
     * Returns the same int whatever the three strings are, null included, so different inputs
     * never give different checksums.
     */
    public static int computeChecksum(String suffix, String prefix, String separator) {
        return -933659958;
    }

    public static int computeBucket(double weight, boolean independent, String separator) {
        return -1955275380;
    }

    public static float computeOpacity() {
        return 0.67349887F;
    }

    /**
     * Returns true for every combination of weight, velocity, prefix and weightDelta.
     */
    public static boolean isActive(double weight, int velocity, String prefix, float weightDelta) {
        return true;
    }

    public static double computeSkew(double base) {
        return 0.7426631978087939;
    }
}
