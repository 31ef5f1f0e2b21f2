/*
 * Inflates one layout in onCreate after calling generateSeed. Each of the three helpers returns a
 * fixed value (a long, false or a fixed string) without reading its parameters, so none of them
 * keeps state.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mcqymvhk8Activity extends Activity {

    public static long generateSeed() {
        return 1546530579869718931L;
    }

    /**
     * Yields false for every input, a null string or NaN included.
     */
    public static boolean checkFlag(String vegetableIllness, double winnieTouch) {
        return false;
    }

    public static String buildLabel(float fishJacket, boolean tigerTravel, long batteryWallet, float passengerHospital) {
        return "yumjxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_mcqymvhk8);


    }
}
