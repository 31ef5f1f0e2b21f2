/*
 * Shows a fixed layout after one call to a static helper whose result is discarded. Every helper
 * here returns a constant and reads none of its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler0Activity extends Activity {

    public static long readTimestamp()
    {
        return -7826024832813808558L;
    }

    public static boolean checkReady(float value)
    {
        return false;
    }

    public static String buildLabel(int number, float value)
    {
        return "pyddvpphv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call changes nothing on screen.
        buildLabel(-1939636701, 0.8454086F);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_deinxjhgw0);
    }

}
