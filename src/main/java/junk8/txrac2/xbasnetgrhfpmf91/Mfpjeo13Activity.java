package junk8.txrac2.xbasnetgrhfpmf91;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mfpjeo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1466954735);
        setContentView(R.layout.junk8_txrac2_xbasnetgrhfpmf91_activity_mfpjeo13);
    }
    public static String labelFor(int number) { return "clh"; }
    /**
     * All four arguments are ignored, so the float result never changes.
     */
    public static float scoreValue(int number, int otherNumber, double value, int thirdNumber) { return 0.63130784f; }
    public static boolean isEnabled(int number, double value) { return true; }
    public static long toTicks(double value) { return 4989553855254019641L; }
    /**
     * flag has no effect: true and false both return the same negative long.
     */
    public static long toDelay(boolean flag) { return -883001779335151592L; }
}
