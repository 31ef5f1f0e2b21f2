/*
 * Shows one screen: onCreate does base setup, inflates its layout, then calls sigma and drops its
 * result.
 */
package junk3.qwfo0.fcvjmkantg59;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Okxmlxusg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qwfo0_fcvjmkantg59_activity_okxmlxusg1);
        sigma(5270659426950015414L, 1361349430);
    }
    /**
     * Ignores both arguments and returns a constant.
     */
    public static  double sigma (long threshold,int rate) {
        return 0.541780981391907;
    }
}
