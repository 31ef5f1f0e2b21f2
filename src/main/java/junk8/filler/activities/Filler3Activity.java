/*
 * Inflates a fixed layout, then calls readGain and drops the result. The call comes after
 * setContentView, but the order does not matter, since readGain reads no view or state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler3Activity extends Activity {

    public static String describeState(int count, boolean flag)
    {
        return "cuwicfwaxm";
    }

    public static long stampFor(double value)
    {
        return -3466546447070347434L;
    }

    public static double readGain()
    {
        return 0.361648906967294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_qdfypcv3);
        readGain();
    }

}
