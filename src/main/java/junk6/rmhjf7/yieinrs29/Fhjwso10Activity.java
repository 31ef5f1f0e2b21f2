/*
 * Displays a layout-backed screen with two static helpers that each return a fixed value, a float
 * and a non-null string, whatever their arguments.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Fhjwso10Activity extends Activity {

    public static float scaleFactor(float factor)
    {
        float result = 0.37616205f;

        return result;
    }

    /**
     * Neither the flags nor the ints alter the result, and the same interned string literal comes
     * back each time.
     */
    public static String buildTag(boolean firstFlag, boolean secondFlag, int first, int second)
    {
        String result = "seyebrb";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_fhjwso10);

    }

}
