/*
 * Runs isMatched on a fixed ratio and token, ignores its result, then inflates its layout.
 * getTimeout returns a negative long constant.
 */
package junk3.vatlkq1.ejtlcst76;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Srarqrxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.5523977f, "ran");
        setContentView(R.layout.junk3_vatlkq1_ejtlcst76_activity_srarqrxf6);
    }

    /**
     * Returns true without comparing ratio or token, so even a null token matches.
     */
    public static boolean isMatched(float ratio, String token) {
		return true;
    }

    public static long getTimeout() {
		return -687219984756204134L;
    }

}
