/*
 * Shows a fixed layout after calling logEvent. The two void helpers are empty, and adjustGain
 * returns a constant float.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler18Activity extends Activity {

    public static void logEvent(boolean first, boolean second, String text)
    {}

    /**
     * The value argument is not read, and the same float comes back for any input.
     */
    public static float adjustGain(float value)
    {
        return 0.06644434F;
    }

    public static void recordEvent(long number, int count, float value)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, false, "jix");
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_gnwqubs18);
    }

}
