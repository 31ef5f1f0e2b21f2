/*
 * Android screen that calls calcBucket with fixed numbers, discards the constant bucket it
 * returns, and then sets its layout.
 */
package junk4.exh9.njxtnpgusdgrn143;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Smvdcdo1Activity extends Activity {

    /**
     * None of value, limit or span is read.
     */
    public static int calcBucket(double value, float limit, double span) {
        return 1854640522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		calcBucket(0.6270872013132126, 0.009831667f, 0.08670825084514211);

		setContentView(R.layout.junk4_exh9_njxtnpgusdgrn143_activity_smvdcdo1);

	}

}
