/*
 * Activity that sets its layout, then calls evaluate with two float literals and ignores the true
 * it returns.
 */
package junk6.wfy5.rpywvqktbilu4;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wnuulko8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfy5_rpywvqktbilu4_activity_wnuulko8);
        evaluate(0.8846624f, 0.9495269f);
    }

    /**
     * Returns true for any sample and accepted, including NaN.
     */
    public static boolean evaluate(float sample, float accepted) {
        return true;
    }
}
