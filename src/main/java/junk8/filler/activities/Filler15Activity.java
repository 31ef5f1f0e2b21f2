/*
 * Shows a fixed layout after calling rankScore and ignoring its result.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Filler15Activity extends Activity {

    /**
     * Returns one negative int for any input, because flag, value and amount are never read, so
     * the result cannot vary.
     */
    public static int rankScore(boolean flag, float value, double amount)
    {
        return -998808904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(false, 0.6708104F, 0.13341172102713483);
        setContentView(R.layout.junk8_rjcj5_ynyiftgpaxpawf33_activity_yjaiyqc15);
    }

}
