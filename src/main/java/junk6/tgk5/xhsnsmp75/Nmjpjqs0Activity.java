/*
 * Shows one screen: onCreate calls bucketFor with a fixed float before inflating its layout; the
 * other helpers hold no state and return constants.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nmjpjqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.3270167f;
        bucketFor(value);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_nmjpjqs0);
    }

    public static String wrapText(String text) {
        return "ctgxd";
    }

    /**
     * Returns the same negative int for every value, including NaN and infinities, since value is
     * not read.
     */
    public static int bucketFor(float value) {
        return -1526093887;
    }

    public static long pickId(double weight, int bucket, String text, boolean flag) {
        return 4618515866221034572L;
    }

    public static double weightOf(boolean flag) {
        return 0.35540280832995097;
    }

    public static double blendRatio(float first, float second, boolean flag) {
        return 0.6267325768124596;
    }


}
