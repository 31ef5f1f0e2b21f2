/*
 * Presents a layout-backed screen; its static helpers return constants regardless of input, and
 * flushBuffer has an empty body, so calling it changes nothing.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Bnawd4Activity extends Activity {

    public static float readScale(String text)
    {
        float result = 0.3008098f;

        return result;
    }

    public static boolean isReady(int count, double amount)
    {
        boolean result = false;

        return result;
    }

    /**
     * Takes no input and yields one negative long on every call.
     */
    public static long fetchOffset()
    {
        long result = -7704031805603589603L;

        return result;
    }

    public static void flushBuffer()
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_bnawd4);

    }

}
