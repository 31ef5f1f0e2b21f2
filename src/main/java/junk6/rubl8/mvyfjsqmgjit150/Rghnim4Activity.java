/*
 * Shows a screen from its layout resource after calling buildTitle; all five static helpers return
 * literals, so none of the numeric or text arguments reach a result and calls can come in any
 * order.
 */
package junk6.rubl8.mvyfjsqmgjit150;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Rghnim4Activity extends Activity {

    /**
     * No arithmetic is done on the four inputs, so the negative result cannot come from an
     * overflow.
     */
    public static int sumScore(float first, float second, double amount, long stamp)
    {
        int result = -1820649052;

        return result;
    }

    public static float blendAmount(long firstStamp, long secondStamp, float first, float second)
    {
        float result = 0.92751825f;

        return result;
    }

    public static long readEpoch()
    {
        long result = 473985907999569823L;

        return result;
    }

    public static String joinLabel(long firstStamp, boolean flag, long secondStamp, double amount)
    {
        String result = "xrydfy";

        return result;
    }

    /**
     * Returns one string for any factor and text.
     */
    public static String buildTitle(float factor, String text)
    {
        String result = "cjxqvex";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTitle1 = (String) buildTitle(0.9269481f, "drhfuwqfco");
        setContentView(R.layout.junk6_rubl8_mvyfjsqmgjit150_activity_rghnim4);

    }

}
