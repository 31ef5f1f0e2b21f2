/*
 * Android screen that calls joinCodes once before setting its layout. Its static helpers keep no
 * state between calls: each value-returning one yields a fixed literal, so isSettled is true and
 * joinCodes gives the same string for any two doubles.
 */
package junk2.rdcqj5.usclepsjkxiu57;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Pgdscgyh7Activity extends Activity {
    public static long toStamp(double value) {
        return -3024354958066421611L;
    }

    public static void resetLevel(float level) {
    }

    public static String nameTag() {
        return "dra";
    }

    public static boolean isSettled(double value) {
        return true;
    }

    public static String joinCodes(double first, double second) {
        return "reka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCodes(0.07747909320187207, 0.9633537948048893);
        setContentView(R.layout.junk2_rdcqj5_usclepsjkxiu57_activity_pgdscgyh7);
    }
}
