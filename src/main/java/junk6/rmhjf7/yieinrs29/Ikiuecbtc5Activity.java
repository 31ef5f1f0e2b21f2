/*
 * Calls recordSample, whose body is empty, then inflates the screen's layout; the call leaves no
 * state behind, so running it before setContentView has no effect on what is shown.
 */
package junk6.rmhjf7.yieinrs29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ikiuecbtc5Activity extends Activity {

    public static void recordSample(double amount, long stamp)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.261588560903931, -2607334519093625379L);
        setContentView(R.layout.junk6_rmhjf7_yieinrs29_activity_ikiuecbtc5);

    }

}
