/*
 * Inflates its layout, then asks isEnabled, which reports true on every call; logEvent has an
 * empty body and leaves no trace.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Feghvht9Activity extends Activity {

    public static void logEvent(boolean flag, String text)
    {}

    public static boolean isEnabled()
    {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_feghvht9);
        // Runs after setContentView, so the layout is already in place when this value is read.
        boolean isEnabled2 = (boolean) isEnabled();

    }

}
