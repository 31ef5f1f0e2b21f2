/*
 * Shows a fixed layout after calling readCount. The three helpers return a constant double, string
 * or int and read none of their parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler9Activity extends Activity {

    public static double sampleRate(int count, float value)
    {
        return 0.9975048182305919;
    }

    public static String labelCode(int count, boolean flag)
    {
        return "qfrw";
    }

    /**
     * Returns a negative constant, so it is not a count of anything the class holds.
     */
    public static int readCount()
    {
        return -1566810710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_yslxfur9);
    }

}
